package m0;

import java.util.concurrent.Executor;

/** Video encoder session on executor e, for request h. States c as c0_2 names them. */
public final class h_2 {
  public int c = 1;
  public v.w2_2 h;
  public f1.i_2 l;
  public f1.l_2 k;
  public f1.i_2 n;
  public f1.l_2 m;
  public final Executor e;

  public h_2(Object encoderFactory, Executor executor, Object callbackExecutor) {
    this.e = executor;
  }
}
