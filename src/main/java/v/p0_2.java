package v;

/** A metering point: normalized x a and y b on its surface, and size c. */
public final class p0_2 {
  public final float a;
  public final float b;
  public final float c;

  public p0_2(float x, float y, float size) {
    this.a = x;
    this.b = y;
    this.c = size;
  }
}
