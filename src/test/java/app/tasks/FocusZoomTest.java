/*
 * Tests focus and metering (type 17) and zoom (type 18) on a camera built from Robolectric
 * characteristics. The camera has a 4000 by 3000 active array, one AF region and only auto focus.
 * The focus controller posts delayed work to the main looper, so auto-cancel is checked by
 * advancing that looper's clock.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FocusZoomTest {
  o.o_2 camera;
  o.y1_2 focus;

  @Before
  public void setUp() {
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    ShadowCameraCharacteristics shadow = shadowOf(characteristics);
    shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
    shadow.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1);
    shadow.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {CameraCharacteristics.CONTROL_AF_MODE_AUTO});
    o.e_2 wrapped = new o.e_2(characteristics);
    camera = new o.o_2(wrapped);
    camera.i = new o.q1_2(camera, new o.x2_2(1, 8), new o.w2_2(wrapped));
    focus = new o.y1_2(camera, new f0.g(new Handler(Looper.getMainLooper())));
  }

  static v.o0_2 action(float x) {
    v.o0_2 action = new v.o0_2();
    // One point at (x, 0.5) with size 0.1; an x of 1.5 falls outside the frame.
    action.a.add(new v.p0_2(x, 0.5f, 0.1f));
    return action;
  }

  @Test
  public void type17FailsOnAnInactiveCameraOrWithoutUsablePoints() {
    f1.i_2 inactive = DispatchTaskTest.completer();
    // d is still false, so the camera counts as inactive and the future fails with v.n_2.
    new DispatchTask(focus, inactive, action(0.5f), 17).run();
    assertTrue(DispatchTaskTest.failure(inactive.b) instanceof v.n_2);

    focus.d = true;
    f1.i_2 outside = DispatchTaskTest.completer();
    // A point outside the frame fails with IllegalArgumentException before anything starts, so k
    // stays 0 and t stays null.
    new DispatchTask(focus, outside, action(1.5f), 17).run();
    assertTrue(DispatchTaskTest.failure(outside.b) instanceof IllegalArgumentException);
    assertEquals(0, focus.k);
    assertNull(focus.t);
  }

  @Test
  public void type17StartsFocusAndMeteringThenAutoCancels() {
    focus.d = true;
    f1.i_2 earlier = DispatchTaskTest.completer();
    // A pending earlier request must be failed with v.n_2 when a new one starts.
    focus.t = earlier;
    f1.i_2 completer = DispatchTaskTest.completer();
    v.o0_2 action = action(0.5f);
    // The test later advances the looper by 100 ms and expects the request to be auto-cancelled by
    // then.
    action.d = 100;
    new DispatchTask(focus, completer, action, 17).run();
    assertTrue(DispatchTaskTest.failure(earlier.b) instanceof v.n_2);
    assertSame(completer, focus.t);
    // The centre (0.5, 0.5) of the 4000 by 3000 array is (2000, 1500), and the region is 400
    // pixels square around it.
    assertEquals(new Rect(1800, 1300, 2200, 1700), focus.q[0].getRect());
    // The focus capture callback o_3 is added to the camera, and a single AF trigger start is
    // sent.
    assertEquals(List.of(focus.o_3), camera.b);
    assertEquals(List.of(CaptureRequest.CONTROL_AF_TRIGGER_START), camera.c);
    assertEquals(1, focus.k);

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertTrue(DispatchTaskTest.failure(completer.b) instanceof v.n_2);
    assertTrue(camera.b.isEmpty());
  }

  @Test
  public void type18ResetsAnInactiveZoomOrHandsTheRatioOn() {
    o.q1_2 zoom = camera.i;
    zoom.d.e(2f);
    List<Object> published = new ArrayList<>();
    zoom.b.d.put(published::add, Runnable::run);
    f1.i_2 inactive = DispatchTaskTest.completer();
    // An inactive zoom publishes a state with ratio 1 instead of the requested 3 and fails with
    // v.n_2.
    new DispatchTask(zoom, inactive, new h0.a_2(3f), 18).run();
    assertEquals(1f, ((h0.a_2) published.get(0)).a, 0);
    assertTrue(DispatchTaskTest.failure(inactive.b) instanceof v.n_2);

    zoom.c = true;
    f1.i_2 completer = DispatchTaskTest.completer();
    // When active, the ratio and completer are kept in f for later completion, and camera.F() must
    // then read 2.
    new DispatchTask(zoom, completer, new h0.a_2(3f), 18).run();
    assertEquals(3f, zoom.f.ratio, 0);
    assertSame(completer, zoom.f.completer);
    assertEquals(2, camera.F());
  }
}
