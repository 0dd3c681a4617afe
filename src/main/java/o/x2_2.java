/*
 * Holds a zoom ratio that starts at 1. e() sets it only within min..max inclusive, and otherwise
 * throws and keeps the old ratio.
 */
package o;

/** Zoom state: a ratio within min..max. */
public final class x2_2 {
  public float ratio = 1.0f;
  public final float min;
  public final float max;

  public x2_2(float min, float max) {
    this.min = min;
    this.max = max;
  }

  public void e(float ratio) {
    if (ratio < min || ratio > max) {
      throw new IllegalArgumentException("zoomRatio " + ratio + " is out of range");
    }
    this.ratio = ratio;
  }
}
