/*
 * Writes one error-level log line under a fixed tag, joining the three parts with no separators.
 */
package a4;

import android.util.Log;

/** Reports an unhandled state. */
public final class n_2 {
  public static void j(String prefix, String state, String suffix) {
    Log.e("UnhandledState", prefix + state + suffix);
  }
}
