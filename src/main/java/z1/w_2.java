package z1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.concurrent.Executor;

/** Loads the emoji font from its provider on the executor i; g is its lock. */
public final class w_2 {
  public final Object g = new Object();
  public Executor i;
  private final Context a;
  private final String b;

  public w_2(Context context, String authority) {
    this.a = context;
    this.b = authority;
  }

  public void c(q_2 callback) {
    Executor executor;
    synchronized (g) {
      executor = i;
    }
    executor.execute(() -> {
      try (Cursor fonts = a.getContentResolver().query(
          new Uri.Builder().scheme("content").authority(b).build(), null, null, new String[] {"emojicompat-emoji-font"}, null)) {
        if (fonts == null || !fonts.moveToFirst()) {
          throw new IllegalStateException("fetchFonts failed");
        }
        callback.a(null);
      } catch (RuntimeException e) {
        callback.a(e);
      }
    });
  }
}
