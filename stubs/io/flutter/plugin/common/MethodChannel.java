// Stand-in for the Flutter engine's method channel: it hands each call to the Dart side, which here is the log.
package io.flutter.plugin.common;

import android.util.Log;

public class MethodChannel {
  private final String a;

  public MethodChannel(String name) {
    this.a = name;
  }

  public void invokeMethod(String method, Object arguments) {
    Log.i("MethodChannel", a + "#" + method + " " + arguments);
  }
}
