package o;

import android.hardware.camera2.CameraCharacteristics;
import com.google.common.primitives.Ints;
import java.util.ArrayList;
import java.util.List;

/** Camera control; b its capture-result listeners. The AF triggers for the camera stay in c. */
public final class o_2 {
  public final e_2 e;
  public q1_2 i;
  public final List<x1_2> b = new ArrayList<>();
  public final List<Integer> c = new ArrayList<>();
  private long updateId;

  public o_2(e_2 characteristics) {
    this.e = characteristics;
  }

  public void B(x1_2 listener) {
    b.remove(listener);
  }

  public void r(x1_2 listener) {
    b.add(listener);
  }

  /** Updates the session; returns its update id. */
  public synchronized long F() {
    return ++updateId;
  }

  /** The AF mode if the camera offers it, else auto if offered, else off. */
  public int w(int mode) {
    int[] modes = e.a(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    int auto = CameraCharacteristics.CONTROL_AF_MODE_AUTO;
    modes = modes == null ? new int[0] : modes;
    return Ints.contains(modes, mode) ? mode : Ints.contains(modes, auto) ? auto : CameraCharacteristics.CONTROL_AF_MODE_OFF;
  }
}
