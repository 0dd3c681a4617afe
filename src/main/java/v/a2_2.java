/*
 * Forwards tagged messages to android.util.Log at debug, info or error level, and only the error
 * form carries a throwable.
 */
package v;

import android.util.Log;

/** Logger. */
public final class a2_2 {
  public static void a(String tag, String message) {
    Log.d(tag, message);
  }

  public static void d(String tag, String message, Throwable error) {
    Log.e(tag, message, error);
  }

  public static void i(String tag, String message) {
    Log.i(tag, message);
  }
}
