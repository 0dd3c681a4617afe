package t0;

/** Video spec: frame rate a, bit rate b. */
public final class f1_2 {
  public final int a;
  public final int b;

  public f1_2(int frameRate, int bitRate) {
    this.a = frameRate;
    this.b = bitRate;
  }
}
