package o;

import app.tasks.b0_2;
import app.tasks.r_2;
import java.util.Map;
import java.util.concurrent.Executor;

/** Zoom control: c active, d the state, f the zoom, a the camera control; b its published state. */
public final class q1_2 {
  public final o_2 a;
  public boolean c;
  public final x2_2 d;
  public final w2_2 f;
  public final b0_2 b = new b0_2();

  public q1_2(o_2 camera, x2_2 state, w2_2 zoom) {
    this.a = camera;
    this.d = state;
    this.f = zoom;
  }

  public void c(h0.a_2 state) {
    b.e = state;
    for (Map.Entry<c0.z1_2, Executor> observer : b.d.entrySet()) {
      observer.getValue().execute(new r_2(observer.getKey(), 5, state));
    }
  }
}
