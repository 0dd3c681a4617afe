package h0;

/** Zoom state snapshot: ratio a. */
public final class a_2 {
  public final float a;

  public a_2(float ratio) {
    this.a = ratio;
  }

  public static a_2 e(o.x2_2 state) {
    return new a_2(state.ratio);
  }
}
