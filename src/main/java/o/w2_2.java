package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

/** Zoom implementation: holds the ratio and its completer. */
public final class w2_2 {
  private final e_2 characteristics;
  public float ratio = 1.0f;
  public f1.i_2 completer;

  public w2_2(e_2 characteristics) {
    this.characteristics = characteristics;
  }

  /** The crop region: the sensor's active array scaled by 1/ratio about its centre. */
  public Rect b() {
    Rect sensor = characteristics.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    int width = (int) (sensor.width() / ratio);
    int height = (int) (sensor.height() / ratio);
    int left = sensor.centerX() - width / 2;
    int top = sensor.centerY() - height / 2;
    return new Rect(left, top, left + width, top + height);
  }

  public void d(float ratio, f1.i_2 completer) {
    this.ratio = ratio;
    if (this.completer != null) {
      this.completer.c(new v.n_2("There is a new zoomRatio being set"));
    }
    this.completer = completer;
  }
}
