/*
 * Unit tests for most DispatchTask types, each run directly on the test thread. Shared helpers
 * make a completer paired with its future, read the failure of a finished future, search the
 * Robolectric log, and record callback calls in order. The tests check fields, recorded calls or
 * log lines after run. Other test classes reuse the helpers for cases that need more setup.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.view.Surface;
import com.google.common.util.concurrent.Futures;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
  /** A completer with its future, as the code makes them. */
  static f1.i_2 completer() {
    f1.i_2 completer = new f1.i_2();
    // The future is built from the completer and stored back in b, so a test finishes it through
    // the completer and reads it through b.
    completer.b = new f1.l_2(completer);
    return completer;
  }

  /** The failure of a done future, or null; a future not done throws. */
  static Throwable failure(Future<?> future) {
    try {
      // A cancelled future throws CancellationException here rather than returning a cause.
      Futures.getDone(future);
      return null;
    } catch (ExecutionException e) {
      return e.getCause();
    }
  }

  static boolean logged(String text) {
    // Matches by substring against every captured log message, whatever its tag or level.
    return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
  }

  /**
   * Records errors from r and events from c in call order, so a test can compare the whole
   * sequence.
   */
  static class Callback implements n_2 {
    final List<Object> got = new ArrayList<>();

    public void r(h_2 error) { got.add(error); }
    public void c() { got.add("event"); }
  }

  @Test
  public void type0ReportsTheEncodeError() {
    Callback callback = new Callback();
    Throwable cause = new RuntimeException();
    // Only the message and cause are checked; both must reach the h_2 passed to r.
    new DispatchTask(callback, 7, "encode failed", cause).run();
    h_2 error = (h_2) callback.got.get(0);
    assertEquals("encode failed", error.getMessage());
    assertSame(cause, error.getCause());
  }

  @Test
  public void type2AddsTheObserverThenTellsItTheValue() {
    b0_2 source = new b0_2();
    source.e = "spec";
    List<Object> seen = new ArrayList<>();
    c0.z1_2 observer = seen::add;
    Executor executor = Runnable::run;
    new DispatchTask(source, observer, executor, 2).run();
    // The observer is stored against its executor in d and, through the direct executor, has
    // already received the current value e.
    assertSame(executor, source.d.get(observer));
    assertEquals(List.of("spec"), seen);
  }

  @Test
  public void type3PostsTheEventUnlessTheEncoderFailed() throws Exception {
    f0_2 input = new f0_2();
    input.l = EncoderRecorderTest.encoder(new g0_2());
    Callback callback = new Callback();
    new DispatchTask(input, Runnable::run, callback).run();
    // With G set to 8, the second run must not post, so only one event is recorded.
    input.l.G = 8;
    new DispatchTask(input, Runnable::run, callback).run();
    assertEquals(List.of("event"), callback.got);

    input.l.G = 2;
    // An executor that throws RejectedExecutionException must be caught and logged, not thrown out
    // of run.
    new DispatchTask(input, task -> {
      throw new RejectedExecutionException();
    }, callback).run();
    assertTrue(logged("Unable to post to the supplied executor."));
  }

  @Test
  public void type6GivesTheErrorOrTheList() {
    List<Object> got = new ArrayList<>();
    c0.a_2 owner = new c0.a_2();
    owner.b = new c0.a_2.Callback() {
      public void onError(Throwable error) { got.add(error); }
      public void a(List cameraInfos) { got.add(cameraInfos); }
    };
    List infos = List.of("camera");
    Throwable error = new RuntimeException();
    // A non-null error goes to onError only; null sends the list to a instead.
    new DispatchTask(error, owner, infos).run();
    new DispatchTask(null, owner, infos).run();
    assertEquals(List.of(error, infos), got);
  }

  static c0.e0_2 camera(String id, androidx.lifecycle.LiveData state) {
    return new c0.e0_2() {
      public String g() { return id; }
      public androidx.lifecycle.LiveData r() { return state; }
    };
  }

  @Test
  public void type7StopsObservingTheFirstMatchingCamera() {
    androidx.lifecycle.Observer observer = new androidx.lifecycle.Observer() {};
    androidx.lifecycle.LiveData back = new androidx.lifecycle.LiveData();
    androidx.lifecycle.LiveData front = new androidx.lifecycle.LiveData();
    back.observers.add(observer);
    front.observers.add(observer);
    // Only the first camera with id 1 is handled: its observer is removed, camera 0 keeps its own,
    // and the later match with null live data is never touched.
    new DispatchTask(new ArrayList<>(List.of(camera("0", back), camera("1", front), camera("1", null))),
        observer, "1").run();
    assertEquals(List.of(observer), back.observers);
    assertTrue(front.observers.isEmpty());
  }

  @Test
  public void type8InvokesTheMethodOnTheChannelIfAny() {
    e3.g plugin = new e3.g();
    // With no channel the call is dropped, and nothing is logged for it.
    new DispatchTask(plugin, "dropped", null, 8).run();
    plugin.e = new io.flutter.plugin.common.MethodChannel("camera");
    new DispatchTask(plugin, "takePicture", new ArrayList<>(List.of(1)), 8).run();
    assertTrue(logged("camera#takePicture [1]"));
    assertFalse(logged("dropped"));
  }

  @Test
  public void type16AppliesTheScreenFlashWithTheListenerHeldWhenItRuns() {
    o.u0_2 task = new o.u0_2();
    List<h0.h_2> applied = new ArrayList<>();
    task.d = applied::add;
    AtomicReference<h0.h_2> reference = new AtomicReference<>();
    f1.i_2 completer = completer();
    DispatchTask dispatch = new DispatchTask(task, reference, completer, 16);
    h0.h_2 listener = new h0.h_2() {};
    // The listener is set after the task is built, so the task must read the reference when it
    // runs.
    reference.set(listener);
    dispatch.run();
    assertEquals(List.of(listener), applied);
    assertTrue(completer.b.isDone());
  }

  @Test
  public void type19TellsTheWrappedCallbackOfThePreparedSurface() {
    List<Surface> prepared = new ArrayList<>();
    p.f_2 wrapper = new p.f_2(new CameraCaptureSession.StateCallback() {
      public void onConfigured(CameraCaptureSession session) { }
      public void onConfigureFailed(CameraCaptureSession session) { }
      public void onSurfacePrepared(CameraCaptureSession session, Surface surface) { prepared.add(surface); }
    });
    Surface surface = new Surface(new SurfaceTexture(1));
    // The prepared surface must reach the wrapped callback's onSurfacePrepared unchanged.
    new DispatchTask(wrapper, null, surface, 19).run();
    assertEquals(List.of(surface), prepared);
  }

  @Test
  public void type20DropsTheFinishedRequest() {
    o.d2_2 monitor = new o.d2_2();
    f1.l_2 future = completer().b;
    monitor.b.add(future);
    o.m_2 listener = new o.m_2() {};
    // The finished future must be removed from monitor.b, and a line naming the listener and
    // monitor must be logged.
    new DispatchTask(monitor, listener, future, 20).run();
    assertTrue(monitor.b.isEmpty());
    assertTrue(logged("RequestListener " + listener + " done " + monitor));
  }

  @Test
  public void type22CancelsTheListenerOnTheMainThreadOnly() throws Exception {
    c0.k2_2 processor = new c0.k2_2();
    t0.s0_2 listener = new t0.s0_2() {};
    processor.b.f.add(listener);
    processor.e.add(listener);
    AtomicBoolean cancelled = new AtomicBoolean();
    DispatchTask task = new DispatchTask(cancelled, processor, listener, 22);
    // On another thread the task must fail with IllegalStateException before cancelling anything;
    // on the test thread, which Robolectric runs as the main thread, it then succeeds.
    FutureTask<?> offMain = new FutureTask<>(task, null);
    Thread other = new Thread(offMain);
    other.start();
    other.join();
    assertTrue(failure(offMain) instanceof IllegalStateException);
    assertFalse(cancelled.get());

    task.run();
    assertTrue(cancelled.get());
    // Success also removes the listener from both processor lists.
    assertTrue(processor.b.f.isEmpty() && processor.e.isEmpty());
  }

  @Test
  public void otherTypesInvokeThePluginMethodOrLogTheClosedChannel() {
    z3.h_2 plugin = new z3.h_2();
    // Types without their own case, 99 and 26 here, invoke the named method on channel e, or log
    // at debug level when e is null.
    new DispatchTask(plugin, "onClosed", new HashMap<>(), 99).run();
    assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.DEBUG
        && item.msg.equals("invokeMethodUIThread: tried to call method on closed channel: onClosed")));
    plugin.e = new io.flutter.plugin.common.MethodChannel("video");
    new DispatchTask(plugin, "onStarted", new HashMap<>(Map.of("id", 3)), 26).run();
    assertTrue(logged("video#onStarted {id=3}"));
  }
}
