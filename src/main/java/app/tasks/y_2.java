package app.tasks;

import com.google.common.util.concurrent.FutureCallback;
import v.a2_2;

/** Callback of several roles. Type 29: the video encoder session's outcome for the recorder. */
public final class y_2 implements FutureCallback<Object> {
  private final Object a;
  private final Object b;
  private final int c;

  public y_2(Object target, Object session, int type, boolean flag) {
    this.a = target;
    this.b = session;
    this.c = type;
  }

  @Override
  public void onSuccess(Object encoder) {
    if (c == 29) {
      ((t0.j0_2) a).g.a0 = encoder;
    }
  }

  @Override
  public void onFailure(Throwable error) {
    if (c == 29) {
      a2_2.d("Recorder", "VideoEncoder Setup error in " + b, error);
    }
  }
}
