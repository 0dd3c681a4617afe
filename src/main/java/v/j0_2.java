package v;

/** Dynamic range of bit depth a: 8 is SDR, 10 is HDR (HLG). */
public final class j0_2 {
  public final int a;

  public j0_2(int bitDepth) {
    this.a = bitDepth;
  }
}
