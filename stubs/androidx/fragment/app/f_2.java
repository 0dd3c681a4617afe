// Stand-in for the fragment library's animation effect.
package androidx.fragment.app;

public class f_2 {
  public o_2 c;
}
