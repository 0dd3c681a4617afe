package o;

import java.util.ArrayList;
import java.util.List;

/** Request monitor: b holds the futures of the requests still running. */
public final class d2_2 {
  public final List b = new ArrayList();
}
