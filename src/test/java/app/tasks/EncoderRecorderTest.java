/*
 * Drives the video encoder h0_2 and the recorder t0.l0_2 through DispatchTask types 1 and 21.
 * MediaCodec is shadowed so that encoders can get an input surface. The recorder helper posts its
 * work to the main looper. Type 21 therefore sets up a new session at state 2 at once and only
 * reaches state 4 once the looper is idled. The data space quirk is added to the global quirk list
 * for one test only.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EncoderRecorderTest.ShadowEncoder.class)
public class EncoderRecorderTest {
  /** The device's codec, which Robolectric gives no input surface. */
  @Implements(MediaCodec.class)
  public static class ShadowEncoder extends ShadowMediaCodec {
    @Implementation
    protected Surface createInputSurface() {
      // Returns a real Surface so that encoders built with surface input can be created.
      return new Surface(new SurfaceTexture(0));
    }
  }

  static h0_2 encoder(Object input) throws Exception {
    return new h0_2("VideoEncoder", MediaFormat.createVideoFormat("video/avc", 640, 480), input);
  }

  @Test
  public void type1FlushesASurfaceEncoderAndStartsItAgainOrReleasesIt() throws Exception {
    h0_2 encoder = encoder(new g0_2());
    // After m and k(5), a type 1 task with no pending buffers must run the stop action, set C and
    // move G to 2.
    encoder.m();
    encoder.k(5);
    List<String> ran = new ArrayList<>();
    new DispatchTask(encoder, new ArrayList<>(), (Runnable) () -> ran.add("stopped"), 1).run();
    assertEquals(List.of("stopped"), ran);
    assertTrue(encoder.C);
    assertEquals(2, encoder.G);

    h0_2 released = encoder(new f0_2());
    released.m();
    // Here a buffer is pending and the action itself calls k(7); the encoder must end with C false
    // and G at 9.
    new DispatchTask(released, new ArrayList<>(List.of("buffer")), (Runnable) () -> released.k(7), 1).run();
    assertFalse(released.C);
    assertEquals(9, released.G);
  }

  static t0.l0_2 recorder() {
    // The recorder's executor posts to the main looper, so any work it schedules waits for an idle
    // call.
    t0.l0_2 recorder = new t0.l0_2(new Handler(Looper.getMainLooper())::post);
    recorder.E.e = new t0.i_2(new t0.f1_2(30, 10_000_000), 0);
    recorder.v_3 = List.of(new c0.j_2("video/avc", 8, 20_000_000, 30, 1920, 1080));
    return recorder;
  }

  static v.w2_2 request() {
    return new v.w2_2(new Size(1280, 720), new v.j0_2(8), new Range<>(15, 30));
  }

  @Test
  public void type21SetsUpANewSessionForTheRequest() {
    t0.l0_2 recorder = recorder();
    m0.h_2 old = recorder.b0;
    v.w2_2 request = request();
    new DispatchTask(new t0.j0_2(recorder), request, new c0.a3_2(), 21).run();
    m0.h_2 session = recorder.b0;
    assertNotSame(old, session);
    assertEquals(2, session.c);
    assertSame(request, session.h);
    assertFalse(session.k.isDone() || session.m.isDone());
    e_2 config = recorder.c0_3;
    assertEquals("video/avc", config.a);
    assertEquals(30, config.g);
    // 8,888,888 is the 20,000,000 profile bitrate scaled by the pixel ratio 1280×720 / 1920×1080 =
    // 921,600 / 2,073,600.
    assertEquals(8_888_888, config.j);
    assertSame(f_2.d, config.f);

    // Idling runs the posted setup: the session moves from 2 to 4, request.a() turns true and a0
    // holds an h0_2.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(4, session.c);
    assertTrue(request.a());
    assertTrue(recorder.a0 instanceof h0_2);
  }

  @Test
  public void type21KeepsASessionSetUpForTheRequestAndReportsAnUnknownState() {
    t0.l0_2 recorder = recorder();
    v.w2_2 request = request();
    m0.h_2 session = recorder.b0;
    // An unrecognised state, 9, must only be logged as not handled.
    session.c = 9;
    new DispatchTask(new t0.j0_2(recorder), request, new c0.a3_2(), 21).run();
    assertTrue(DispatchTaskTest.logged("State null is not handled"));
    // A session at state 2 that already holds this request is kept, and the request is logged as
    // ignored.
    session.c = 2;
    session.h = request;
    new DispatchTask(new t0.j0_2(recorder), request, new c0.a3_2(), 21).run();
    assertSame(session, recorder.b0);
    assertTrue(DispatchTaskTest.logged("Ignore the SurfaceRequest " + request));

    // With n set, the same request must get a new session anyway.
    recorder.n = true;
    new DispatchTask(new t0.j0_2(recorder), request, new c0.a3_2(), 21).run();
    assertNotSame(session, recorder.b0);
  }

  @Test
  public void type21AppliesTheDataSpaceQuirkWhenAllowed() {
    t0.l0_2 recorder = recorder();
    // With no profiles, j0 true and the quirk present, the data space must be f_2.f and the
    // bitrate falls back to the spec's 10,000,000.
    recorder.v_3 = List.of();
    recorder.j0 = true;
    y0.a_2.a.b.add(new MediaCodecDefaultDataSpaceQuirk());
    try {
      new DispatchTask(new t0.j0_2(recorder), request(), new c0.a3_2(), 21).run();
    } finally {
      // The quirk list is shared across tests, so it is cleared even if the task throws.
      y0.a_2.a.b.clear();
    }
    assertSame(f_2.f, recorder.c0_3.f);
    assertEquals(10_000_000, recorder.c0_3.j);
  }
}
