package v;

import java.util.ArrayList;
import java.util.List;

/** Focus-metering action: metering points (p0_2) for AF a, AE b, AWB c; auto-cancel d in ms. */
public final class o0_2 {
  public final List a = new ArrayList();
  public final List b = new ArrayList();
  public final List c = new ArrayList();
  public long d;
}
