package v;

/** Dynamic range of a bit depth: 8 is SDR, 10 is HDR (HLG). */
public final class j0_2 {
  public final int bitDepth;

  public j0_2(int bitDepth) {
    this.bitDepth = bitDepth;
  }
}
