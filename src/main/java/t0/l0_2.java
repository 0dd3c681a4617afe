package t0;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The recorder: b0 its encoder session, made with e, d and c; E the media spec; v_3 the device's
 * video profiles; j0 whether the data-space quirk may apply; c0_3 the last encoder config; a0 the
 * video encoder; n whether the recording in progress is persistent.
 */
public final class l0_2 {
  public m0.h_2 b0;
  public Object e;
  public Executor d;
  public Object c;
  public final app.tasks.b0_2 E = new app.tasks.b0_2();
  public List<c0.j_2> v_3;
  public boolean j0;
  public app.tasks.e_2 c0_3;
  public Object a0;
  public boolean n;

  public l0_2(Executor executor) {
    this.d = executor;
    this.b0 = new m0.h_2(e, d, c);
  }

  public boolean o() {
    return n;
  }

  public static Object l(app.tasks.b0_2 observable) {
    return observable.e;
  }
}
