/*
 * A futures callback whose action depends on its type, and only type 29 acts. On success it stores
 * the delivered encoder as the recorder's a0, reached through the target task. On failure it logs
 * the error with the session in the message. Every other type ignores both outcomes.
 */
package app.tasks;

import com.google.common.util.concurrent.FutureCallback;
import v.a2_2;

/** Callback of several roles. Type 29: the video encoder session's outcome for the recorder. */
public final class y_2 implements FutureCallback<Object> {
  private final Object target;
  private final Object session;
  private final int type;

  public y_2(Object target, Object session, int type, boolean flag) {
    this.target = target;
    this.session = session;
    this.type = type;
  }

  @Override
  public void onSuccess(Object encoder) {
    if (type == 29) {
      ((t0.j0_2) target).g.a0 = encoder;
    }
  }

  @Override
  public void onFailure(Throwable error) {
    if (type == 29) {
      a2_2.d("Recorder", "VideoEncoder Setup error in " + session, error);
    }
  }
}
