package z0;

import java.util.List;

/** Picks mime and profile for a media spec and dynamic range. */
public final class d_2 {
  public static b_2 c(t0.s_2 spec, v.j0_2 dynamicRange, List<c0.j_2> profiles) {
    String mime = ((t0.i_2) spec).format == 1 ? "video/x-vnd.on2.vp9"
        : dynamicRange.bitDepth == 10 ? "video/hevc" : "video/avc";
    for (c0.j_2 profile : profiles) {
      if (profile.mime.equals(mime)) {
        return new b_2(mime, profile);
      }
    }
    return new b_2(mime, null);
  }
}
