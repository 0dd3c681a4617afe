/*
 * Builds one app.tasks.b_2 when constructed, copies the six constructor arguments into its fields,
 * and answers each get call with that object's own get result, so every call uses the same object.
 */
package z0;

import android.util.Range;
import android.util.Size;
import java.util.function.Supplier;

/** Default video encoder config resolver: from the spec, with no profile. */
public final class e_2 implements Supplier<app.tasks.e_2> {
  private final app.tasks.b_2 resolver = new app.tasks.b_2(0);

  public e_2(String mime, c0.a3_2 timebase, t0.f1_2 spec, Size size, v.j0_2 dynamicRange, Range range) {
    resolver.e = mime;
    resolver.j = timebase;
    resolver.d = spec;
    resolver.f = size;
    resolver.h = dynamicRange;
    resolver.i = range;
  }

  @Override
  public app.tasks.e_2 get() {
    return resolver.get();
  }
}
