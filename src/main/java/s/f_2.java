package s;

import com.google.common.util.concurrent.FutureCallback;

/** Callback of several roles; e its target. Type 5: the video encoder session's configure outcome. */
public final class f_2 implements FutureCallback<Object> {
  private final int type;
  public final Object e;

  public f_2(int type, Object target) {
    this.type = type;
    this.e = target;
  }

  @Override
  public void onSuccess(Object result) {
  }

  /** Type 5: logs the failure and releases the session. */
  @Override
  public void onFailure(Throwable error) {
    if (type == 5) {
      m0.h_2 session = (m0.h_2) e;
      v.a2_2.d("VideoEncoderSession", "VideoEncoder configuration failed.", error);
      session.c = 5;
      session.l.b(null);
    }
  }
}
