// Stand-in for the fragment library's fragment.
package androidx.fragment.app;

public class f0_2 {
  /** The enter transition callback. */
  public Object a;

  public Object getEnterTransitionCallback() {
    return a;
  }
}
