package w0;

import java.util.concurrent.Executor;

/** Audio source: g its 1-based state (1 configured, 2 started, 3 released); callback k on j. */
public final class d_2 {
  public int g = 1;
  public Executor j;
  public app.tasks.y_2 k;
}
