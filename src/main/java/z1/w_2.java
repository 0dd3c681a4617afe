/*
 * Checks, off the calling thread, that the emoji font provider answers. c reads executor i under
 * lock g, queries the provider's content URI on that executor, and passes null to the callback
 * when a row comes back, or the runtime exception otherwise.
 */
package z1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.concurrent.Executor;

/** Loads the emoji font from its provider on the executor i; g is its lock. */
public final class w_2 {
  public final Object g = new Object();
  public Executor i;
  private final Context context;
  private final String authority;

  public w_2(Context context, String authority) {
    this.context = context;
    this.authority = authority;
  }

  public void c(q_2 callback) {
    Executor executor;
    synchronized (g) {
      executor = i;
    }
    // i must be set before c runs, because a null executor throws here on the caller's thread
    // before any query starts.
    executor.execute(() -> {
      try (Cursor fonts = context.getContentResolver().query(
          new Uri.Builder().scheme("content").authority(authority).build(), null, null, new String[] {"emojicompat-emoji-font"}, null)) {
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
