// Stand-in for the lifecycle library's live data: it holds its observers a.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
  public final List<Observer> a = new ArrayList<>();

  public void removeObserver(Observer observer) {
    a.remove(observer);
  }
}
