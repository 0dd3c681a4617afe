// Stand-in for the fragment library's fragment transition.
package androidx.fragment.app;

public class o1_2 {
  public static final t1_2 a = new t1_2();
}
