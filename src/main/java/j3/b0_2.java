/*
 * Writes one misuse message at error level under a fixed tag.
 */
package j3;

import android.util.Log;

/** Reports a misuse. */
public final class b0_2 {
  public static void i(String message) {
    Log.e("Misuse", message);
  }
}
