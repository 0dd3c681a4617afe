/*
 * Queries the content providers that answer the emoji font load intent and wraps the first one
 * with provider info, by its authority, in a z1.i_2. Returns null when no provider has provider
 * info.
 */
package v;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** Finds the emoji font provider. */
public final class d_2 {
  public static z1.i_2 h(Context context) {
    for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(
        new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
      if (info.providerInfo != null) {
        return new z1.i_2(new z1.w_2(context, info.providerInfo.authority));
      }
    }
    return null;
  }
}
