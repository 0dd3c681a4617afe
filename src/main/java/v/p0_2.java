package v;

/** A metering point: normalized x and y on its surface, and size. */
public final class p0_2 {
  public final float x;
  public final float y;
  public final float size;

  public p0_2(float x, float y, float size) {
    this.x = x;
    this.y = y;
    this.size = size;
  }
}
