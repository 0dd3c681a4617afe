/*
 * Runs a task on the handler after the delay, converted to milliseconds. The task is wrapped in a
 * FutureTask, so the caller can wait for it, and cancelling it before it runs makes the posted run
 * do nothing.
 */
package f0;

import android.os.Handler;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** Scheduled executor on a handler. */
public final class g {
  private final Handler handler;

  public g(Handler handler) {
    this.handler = handler;
  }

  public Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
    FutureTask<Object> future = new FutureTask<>(task, null);
    handler.postDelayed(future, unit.toMillis(delay));
    return future;
  }
}
