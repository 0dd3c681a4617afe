package app.tasks;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Range;
import android.util.Size;
import java.util.function.Supplier;

/** Video encoder config resolver: from the profile g when there is one, else from the spec d. */
public final class b_2 implements Supplier<e_2> {
  public String e;
  public c0.a3_2 j;
  public t0.f1_2 d;
  public Size f;
  public c0.j_2 g;
  public v.j0_2 h;
  public Range<Integer> i;

  /** Type 0, the only role: a resolver. */
  public b_2(int type) {
  }

  @Override
  public e_2 get() {
    int frameRate = i != null ? i.getUpper() : g != null ? g.frameRate : d.frameRate;
    int bitRate = d.bitRate;
    if (g != null) {
      // The profile's bit rate, scaled by the resolution and frame rate against the profile's.
      bitRate = (int) ((double) g.bitRate * f.getWidth() * f.getHeight() / (g.width * g.height)
          * frameRate / g.frameRate);
    }
    d_2 builder = new d_2();
    builder.a = e;
    builder.b = g != null ? g.profile : -1;
    builder.c = j;
    builder.d = f;
    builder.e = MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface;
    builder.f = h.bitDepth == 10
        ? new f_2(MediaFormat.COLOR_STANDARD_BT2020, MediaFormat.COLOR_TRANSFER_HLG, MediaFormat.COLOR_RANGE_FULL)
        : f_2.d;
    builder.g = frameRate;
    builder.h = frameRate;
    builder.i = 1;
    builder.j = bitRate;
    return builder.a();
  }
}
