package app.tasks;

import java.util.HashMap;
import java.util.Map;

/** An observable value e; d maps each observer to its executor. */
public final class b0_2 {
  public final Map d = new HashMap();
  public Object e;
}
