// Stand-in for the Flutter engine's method channel: it hands each call to the Dart side, which here is the log.
package io.flutter.plugin.common;

import android.util.Log;

public class MethodChannel {
  private final String name;

  public MethodChannel(String name) {
    this.name = name;
  }

  public void invokeMethod(String method, Object arguments) {
    Log.i("MethodChannel", name + "#" + method + " " + arguments);
  }
}
