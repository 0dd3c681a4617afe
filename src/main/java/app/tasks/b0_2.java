package app.tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** An observable value e; d maps each observer to its executor. */
public final class b0_2 {
  public final Map<c0.z1_2, Executor> d = new HashMap<>();
  public Object e;
}
