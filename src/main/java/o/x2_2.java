package o;

/** Zoom state: ratio a within b..c. */
public final class x2_2 {
  public float a = 1.0f;
  public final float b;
  public final float c;

  public x2_2(float min, float max) {
    this.b = min;
    this.c = max;
  }

  public void e(float ratio) {
    if (ratio < b || ratio > c) {
      throw new IllegalArgumentException("zoomRatio " + ratio + " is out of range");
    }
    a = ratio;
  }
}
