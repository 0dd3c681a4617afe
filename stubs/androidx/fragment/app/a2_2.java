// Stand-in for the fragment library's fragment operation.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a2_2 {
  public f0_2 c;
  /** The effects still running. */
  public final List<f_2> d = new ArrayList<>();

  public void c(f_2 effect) {
    d.remove(effect);
  }
}
