/*
 * An immutable record of one device video profile: its mime, codec profile, and the bit rate and
 * frame rate it uses at width by height, which b_2 scales from when a profile is present.
 */
package c0;

/** A video profile of the device. */
public final class j_2 {
  public final String mime;
  public final int profile;
  public final int bitRate;
  public final int frameRate;
  public final int width;
  public final int height;

  public j_2(String mime, int profile, int bitRate, int frameRate, int width, int height) {
    this.mime = mime;
    this.profile = profile;
    this.bitRate = bitRate;
    this.frameRate = frameRate;
    this.width = width;
    this.height = height;
  }
}
