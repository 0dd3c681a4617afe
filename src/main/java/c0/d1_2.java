/*
 * A resolver for a_2.v. Its a() queues the work on the session's executor and returns a tag string
 * at once, and the future shows that tag while pending. The queued task builds a MediaFormat from
 * the config, creates the encoder, gives its input surface to the request, moves the session to
 * state 4 and completes the future with the encoder. Any exception on that path fails the future
 * instead.
 */
package c0;

import android.media.MediaFormat;
import app.tasks.e_2;
import app.tasks.g0_2;
import app.tasks.h0_2;

/** Type 2: the resolver that configures a video encoder session and completes with its encoder. */
public final class d1_2 {
  private final m0.h_2 session;
  private final v.w2_2 request;
  private final e_2 config;

  public d1_2(m0.h_2 session, v.w2_2 request, e_2 config, int type) {
    this.session = session;
    this.request = request;
    this.config = config;
  }

  public Object a(f1.i_2 completer) {
    session.e.execute(() -> {
      try {
        MediaFormat format =
            MediaFormat.createVideoFormat(config.a, config.d.getWidth(), config.d.getHeight());
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, config.e);
        format.setInteger(MediaFormat.KEY_BIT_RATE, config.j);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, config.g);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, config.i);
        // A profile of -1 means none, so KEY_PROFILE is left out of the format.
        if (config.b != -1) {
          format.setInteger(MediaFormat.KEY_PROFILE, config.b);
        }
        // A zero standard is the unspecified data space, f_2.d, so none of the three colour keys
        // are set.
        if (config.f.standard != 0) {
          format.setInteger(MediaFormat.KEY_COLOR_STANDARD, config.f.standard);
          format.setInteger(MediaFormat.KEY_COLOR_TRANSFER, config.f.transfer);
          format.setInteger(MediaFormat.KEY_COLOR_RANGE, config.f.range);
        }
        h0_2 encoder = new h0_2("VideoEncoder", format, new g0_2());
        // MediaCodec allows createInputSurface only after configure and before start, and the h0_2
        // constructor has already configured the codec.
        request.e = encoder.f.createInputSurface();
        // In c0_2's 1-based naming, state 4 is READY.
        session.c = 4;
        completer.b(encoder);
      } catch (Exception e) {
        completer.c(e);
      }
    });
    return "ConfigureFuture " + session;
  }
}
