package z3;

import android.util.Log;
import io.flutter.plugin.common.MethodChannel;

/** Flutter plugin with its channel e. */
public final class h_2 {
  public MethodChannel e;

  public void t(int level, String message) {
    Log.println(level, "FlutterPlugin", message);
  }
}
