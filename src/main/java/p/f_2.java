package p;

import android.hardware.camera2.CameraCaptureSession;

/** Wrapper of a session state callback a. */
public final class f_2 {
  public final CameraCaptureSession.StateCallback a;

  public f_2(CameraCaptureSession.StateCallback callback) {
    this.a = callback;
  }
}
