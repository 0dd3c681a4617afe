package z1;

import java.util.concurrent.ThreadPoolExecutor;

/** Load callback: reports a failure to the callback and shuts the pool down when loading ends. */
public final class q_2 {
  private final a.a_2 a;
  private final ThreadPoolExecutor b;

  public q_2(a.a_2 callback, ThreadPoolExecutor pool) {
    this.a = callback;
    this.b = pool;
  }

  /** Loading ended, with the error that stopped it or null. */
  public void a(Throwable error) {
    if (error != null) {
      a.A(error);
    }
    b.shutdown();
  }
}
