package e3;

import io.flutter.plugin.common.MethodChannel;

/** Flutter plugin with its channel e. */
public final class g {
  public MethodChannel e;
}
