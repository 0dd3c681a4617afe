/*
 * An immutable frame rate and bit rate, which b_2 falls back to when it has no profile.
 */
package t0;

/** Video spec. */
public final class f1_2 {
  public final int frameRate;
  public final int bitRate;

  public f1_2(int frameRate, int bitRate) {
    this.frameRate = frameRate;
    this.bitRate = bitRate;
  }
}
