package v;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

/** Surface request: size b, dynamic range c, expected frame rate d; e the surface it is given. */
public final class w2_2 {
  public final Size b;
  public final j0_2 c;
  public final Range<Integer> d;
  public Surface e;

  public w2_2(Size size, j0_2 dynamicRange, Range<Integer> frameRate) {
    this.b = size;
    this.c = dynamicRange;
    this.d = frameRate;
  }

  public boolean a() {
    return e != null;
  }
}
