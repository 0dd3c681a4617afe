package c0;

import android.media.MediaFormat;
import app.tasks.e_2;
import app.tasks.g0_2;
import app.tasks.h0_2;
import java.util.concurrent.Executor;

/** Type 2: the resolver that configures a video encoder session and completes with its encoder. */
public final class d1_2 {
  private final m0.h_2 a;
  private final v.w2_2 b;
  private final e_2 c;

  public d1_2(m0.h_2 session, v.w2_2 request, e_2 config, int type) {
    this.a = session;
    this.b = request;
    this.c = config;
  }

  public Object a(f1.i_2 completer) {
    ((Executor) a.e).execute(() -> {
      try {
        MediaFormat format = MediaFormat.createVideoFormat(c.a, c.d.getWidth(), c.d.getHeight());
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, c.e);
        format.setInteger(MediaFormat.KEY_BIT_RATE, c.j);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, c.g);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, c.i);
        if (c.b != -1) {
          format.setInteger(MediaFormat.KEY_PROFILE, c.b);
        }
        if (c.f.a != 0) {
          format.setInteger(MediaFormat.KEY_COLOR_STANDARD, c.f.a);
          format.setInteger(MediaFormat.KEY_COLOR_TRANSFER, c.f.b);
          format.setInteger(MediaFormat.KEY_COLOR_RANGE, c.f.c);
        }
        h0_2 encoder = new h0_2("VideoEncoder", format, new g0_2());
        b.e = encoder.f.createInputSurface();
        a.c = 4;
        completer.b(encoder);
      } catch (Exception e) {
        completer.c(e);
      }
    });
    return "ConfigureFuture " + a;
  }
}
