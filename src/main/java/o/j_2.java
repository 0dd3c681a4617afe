package o;

/** Ordinals of 1-based states. */
public final class j_2 {
  public static int i(int state) {
    return state - 1;
  }
}
