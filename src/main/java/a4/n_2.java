package a4;

import android.util.Log;

/** Reports an unhandled state. */
public final class n_2 {
  public static void j(String a, String b, String c) {
    Log.e("n_2", a + b + c);
  }
}
