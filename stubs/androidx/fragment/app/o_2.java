// Stand-in for the fragment library's special-effects info: a its operation, o whether it is a pop.
package androidx.fragment.app;

public class o_2 {
  public a2_2 a;
  public boolean o;
}
