// Stand-in for the lifecycle library's live data: it holds its observers a.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
  public final List<e0_2> a = new ArrayList<>();

  public void h(e0_2 observer) {
    a.remove(observer);
  }
}
