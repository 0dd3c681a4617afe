/*
 * Wraps CameraCharacteristics. a() returns the value for a key, typed by that key, or null when
 * the camera does not report it.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics. */
public final class e_2 {
  private final CameraCharacteristics characteristics;

  public e_2(CameraCharacteristics characteristics) {
    this.characteristics = characteristics;
  }

  public <T> T a(CameraCharacteristics.Key<T> key) {
    return characteristics.get(key);
  }
}
