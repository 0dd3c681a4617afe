// Stand-in for the lifecycle library's live data: it holds its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
  public final List<Observer> observers = new ArrayList<>();

  public void removeObserver(Observer observer) {
    observers.remove(observer);
  }
}
