/*
 * An immutable set of MediaFormat colour standard, transfer and range values. Constant d leaves
 * all three unspecified, and constant f holds BT.709 limited-range SDR video.
 */
package app.tasks;

import android.media.MediaFormat;

/** Video encoder data space (0: unspecified). */
public final class f_2 {
  public static final f_2 d = new f_2(0, 0, 0);
  public static final f_2 f = new f_2(
      MediaFormat.COLOR_STANDARD_BT709, MediaFormat.COLOR_TRANSFER_SDR_VIDEO, MediaFormat.COLOR_RANGE_LIMITED);

  public final int standard;
  public final int transfer;
  public final int range;

  public f_2(int standard, int transfer, int range) {
    this.standard = standard;
    this.transfer = transfer;
    this.range = range;
  }
}
