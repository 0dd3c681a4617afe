package c0;

/** A video profile of the device. */
public final class j_2 {
  public final String a;
  public final int b;
  public final int c;
  public final int d;
  public final int e;
  public final int f;

  public j_2(String mime, int profile, int bitRate, int frameRate, int width, int height) {
    this.a = mime;
    this.b = profile;
    this.c = bitRate;
    this.d = frameRate;
    this.e = width;
    this.f = height;
  }
}
