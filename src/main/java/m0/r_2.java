// Stand-in for the surface processors' OpenGL renderer, not rebuilt: it records its dynamic range.
package m0;

public final class r_2 {
  public v.j0_2 a;

  /** Sets it up for that dynamic range; refuses a second set-up. */
  public void f(v.j0_2 dynamicRange) {
    if (a != null) {
      throw new IllegalStateException("Renderer is already set up");
    }
    a = dynamicRange;
  }
}
