package z1;

import java.util.concurrent.ThreadPoolExecutor;

/** Load callback: reports a failure to the callback and shuts the pool down when loading ends. */
public final class q_2 {
  private final a.a_2 callback;
  private final ThreadPoolExecutor pool;

  public q_2(a.a_2 callback, ThreadPoolExecutor pool) {
    this.callback = callback;
    this.pool = pool;
  }

  /** Loading ended, with the error that stopped it or null. */
  public void a(Throwable error) {
    if (error != null) {
      callback.A(error);
    }
    pool.shutdown();
  }
}
