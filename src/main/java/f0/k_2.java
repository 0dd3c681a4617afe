package f0;

import android.os.Looper;

public final class k_2 {
  /** Whether this runs on the main thread. */
  public static boolean q() {
    return Looper.getMainLooper().isCurrentThread();
  }
}
