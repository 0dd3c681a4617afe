package m0;

/**
 * Stand-in for the OpenGL renderer of the surface processors, which is not rebuilt: it records the
 * dynamic range it was set up with and refuses a second set-up.
 */
public final class r_2 {
  public v.j0_2 a;

  public void f(v.j0_2 dynamicRange) {
    if (a != null) {
      throw new IllegalStateException("Renderer is already set up");
    }
    a = dynamicRange;
  }
}
