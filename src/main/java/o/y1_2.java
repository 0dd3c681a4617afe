/*
 * Holds the focus and metering state of one camera control. d() turns normalized metering points
 * into sensor regions, and g() appends an AF start or cancel trigger to the control's list c.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/** Focus and metering control: d active, e preview aspect ratio, k the request id, q r s regions. */
public final class y1_2 {
  public static final MeteringRectangle[] x = new MeteringRectangle[0];

  public final o_2 a;
  public final f0.g c;
  public boolean d;
  public Rational e;
  public boolean g;
  public int h;
  public Future<?> i;
  public Future<?> j;
  public long k;
  public boolean l;
  public boolean m;
  public x1_2 o_3;
  public x1_2 p;
  public MeteringRectangle[] q;
  public MeteringRectangle[] r;
  public MeteringRectangle[] s;
  public f1.i_2 t;
  public f1.i_2 u;

  public y1_2(o_2 camera, f0.g executor) {
    this.a = camera;
    this.c = executor;
  }

  /** Up to max points (p0_2) as regions on the largest surface of that ratio in the crop region. */
  public List<MeteringRectangle> d(List points, int max, Rational aspectRatio, Rect cropRect, int mode) {
    List<MeteringRectangle> regions = new ArrayList<>();
    // These steps fit the largest rectangle of the given ratio inside the crop region. For
    // example, a 4000x3000 crop at 16:9 keeps width 4000 and gets height 4000/1.778 = 2250.
    float width = cropRect.width();
    float height = cropRect.height();
    if (aspectRatio.floatValue() > width / height) {
      height = width / aspectRatio.floatValue();
    } else {
      width = height * aspectRatio.floatValue();
    }
    for (Object item : points) {
      v.p0_2 point = (v.p0_2) item;
      // This check comes before the range test, so at most max regions are returned, and a max of
      // 0 or less gives an empty list.
      if (regions.size() >= max) {
        break;
      }
      // Points outside 0..1 on either axis are skipped and do not count toward max.
      if (point.x < 0 || point.x > 1 || point.y < 0 || point.y > 1) {
        continue;
      }
      // Maps the point onto the fitted rectangle centred in the crop. With crop (0,0,4000,3000) at
      // 16:9, x 0.25 gives 2000 + (-0.25)*4000 = 1000, and y 0.5 gives 1500.
      int x = (int) (cropRect.exactCenterX() + (point.x - 0.5f) * width);
      int y = (int) (cropRect.exactCenterY() + (point.y - 0.5f) * height);
      // The half side is size times the longer fitted side over two. Size 0.1 with width 4000
      // gives 200, which makes a 400-pixel square.
      int half = (int) (point.size * Math.max(width, height) / 2);
      Rect region = new Rect(x - half, y - half, x + half, y + half);
      // intersect clips the square to the crop region and returns false when the two don't
      // overlap, which drops that point.
      if (region.intersect(cropRect)) {
        regions.add(new MeteringRectangle(region, MeteringRectangle.METERING_WEIGHT_MAX));
      }
    }
    return regions;
  }

  public void g(boolean start) {
    a.c.add(start ? CaptureRequest.CONTROL_AF_TRIGGER_START : CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
  }
}
