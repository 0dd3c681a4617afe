package o;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics. */
public final class e_2 {
  private final CameraCharacteristics b;

  public e_2(CameraCharacteristics characteristics) {
    this.b = characteristics;
  }

  public <T> T a(CameraCharacteristics.Key<T> key) {
    return b.get(key);
  }
}
