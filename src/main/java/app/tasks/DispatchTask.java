/*
 * Wraps one deferred action in a Runnable. Each constructor stores an integer selector in type and
 * up to three operands in target, first and second. run() switches on type, casts the operands
 * back to the types that branch expects, and performs the action. The branches cover codec stop or
 * flush handling, observer registration and removal, camera config completion, metering setup,
 * video encoder session setup, audio callback registration, WebView callbacks, Flutter
 * method-channel calls and font-provider loading. Operands are not checked when the task is built,
 * so a wrong pairing of type and operands shows up as a ClassCastException only when run()
 * executes.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import c0.a3_2;
import c0.d1_2;
import c0.j2_2;
import c0.k2_2;
import c0.z1_2;

import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import o.d2_2;
import o.q1_2;
import o.s1_2;
import o.u0_2;
import o.x1_2;
import o.y1_2;

import t0.f1_2;
import t0.s0_2;

import v.a2_2;

/**
 * Runnable that performs one of several deferred actions, selected by {@link #type}.
 */
public final class DispatchTask implements Runnable {
  /**
   * Selects the branch in run(). Values 0 to 25 each have a dedicated case, and any other value
   * falls to the default branch.
   */
  public final int type;
  /**
   * Receiver of most actions in run(). Its type depends on the case: in case 7 it is a list, and
   * in case 22 it is an AtomicBoolean.
   */
  public final Object target;
  /**
   * The slot order is not fixed across constructors. Type 6, for example, keeps the throwable in
   * second and the list in first, so each branch must read the slots its constructor filled.
   */
  public final Object first;
  public final Object second;

  /**
   * Type 0: run() wraps errorMessage and error into an h_2 and passes it to callback.r.
   */
  public DispatchTask(
      n_2 callback,
      int errorCode,
      String errorMessage,
      Throwable error
  ) {
    this.type = 0;
    this.target = callback;
    this.first = errorMessage;
    this.second = error;
  }

  /**
   * Type 3: keeps the input and the executor that run() posts the callback notification to.
   */
  public DispatchTask(
      f0_2 input,
      Executor executor,
      n_2 callback
  ) {
    this.type = 3;
    this.first = input;
    this.second = executor;
    this.target = callback;
  }

  /**
   * Type 6: run() delivers either the throwable or the list to owner.b, and a non-null throwable
   * takes priority over the list.
   */
  public DispatchTask(
      Throwable throwable,
      c0.a_2 owner,
      List list
  ) {
    this.type = 6;
    this.second = throwable;
    this.target = owner;
    this.first = list;
  }

  /**
   * Type 7: run() finds the camera info whose g() equals string and removes observer from the
   * LiveData that info's r() returns.
   */
  public DispatchTask(
      ArrayList cameraInfos,
      androidx.lifecycle.Observer observer,
      String string
  ) {
    this.type = 7;
    this.target = cameraInfos;
    this.second = observer;
    this.first = string;
  }

  /**
   * Type 11: run() applies config through owner.a.f and then settles completer with null or with
   * the RuntimeException that f threw.
   */
  public DispatchTask(
      m0.f_2 owner,
      v.j0_2 config,
      f1.i_2 completer
  ) {
    this.type = 11;
    this.target = owner;
    this.first = config;
    this.second = completer;
  }

  /**
   * Type 14: follows the same flow as type 11, but for an n0.e_2 owner.
   */
  public DispatchTask(
    n0.e_2 owner,
    v.j0_2 config,
    f1.i_2 completer
  ) {
    this.type = 14;
    this.target = owner;
    this.first = config;
    this.second = completer;
  }

  /**
   * General form for the remaining types. Callers must put operands in the slots and types that
   * the matching case casts them to, or run() throws ClassCastException.
   */
  public DispatchTask(
      Object target,
      Object first,
      Object second,
      int type
  ) {
    this.type = type;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    // Each case reads its operands in its own slot order and ends with break. Case 21 can also
    // return early from inside its nested switch.
    switch (this.type) {
      case 0: {
        ((n_2) this.target).r(new h_2(
            (String) this.first,
            (Throwable) this.second
        ));
        break;
      }
      case 1: {
        h0_2 encoder = (h0_2) this.target;
        ArrayList inputBuffers = (ArrayList) this.first;
        Runnable runnable = (Runnable) this.second;
        // When G is 8, all calls on f are skipped. Otherwise f is either stopped or flushed before
        // the supplied runnable runs.
        if (encoder.G != 8) {
          // A non-empty buffer list only produces the a2_2.a message. The buffers themselves are
          // not touched here.
          if (!inputBuffers.isEmpty()) {
            a2_2.a(encoder.a, "encoded data and input buffers are returned");
          }
          // This path needs g to be a g0_2, D to be false and no
          // StopCodecAfterSurfaceRemovalCrashMediaServerQuirk to be found. It sets C to true,
          // which later skips the i() call.
          if (encoder.g instanceof g0_2 && !encoder.D
              && y0.a_2.a.g(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
            // On this path, t chooses between stop() and flush().
            if (encoder.t) {
              a2_2.a(encoder.a, "mMediaCodec.stop()");
              encoder.f.stop();
            } else {
              a2_2.a(encoder.a, "mMediaCodec.flush()");
              encoder.f.flush();
            }
            encoder.C = true;
          } else {
            a2_2.a(encoder.a, "mMediaCodec.stop()");
            encoder.f.stop();
          }
        }
        // The runnable runs after the calls on f. It also runs when G is 8.
        runnable.run();
        // G is read after the runnable, so any change the runnable makes picks the branch. A value
        // of 7 calls g(). Any other value calls i() unless C is set, then k(1), then m() for 5 or
        // 6 and f() for 6 only. For example, G = 6 with C false gives i(), k(1), m(), f().
        int state = encoder.G;
        if (state == 7) {
          encoder.g();
        } else {
          if (!encoder.C) {
            encoder.i();
          }
          encoder.k(1);
          if (state == 5 || state == 6) {
            encoder.m();
            if (state == 6) {
              encoder.f();
            }
          }
        }
        break;
      }
      case 2: {
        b0_2 source = (b0_2) this.target;
        z1_2 observer = (z1_2) this.first;
        Executor executor = (Executor) this.second;
        // The observer and its executor are recorded in source.d before anything is posted, so the
        // pair is already in the map when the posted task runs.
        source.d.put(
            observer,
            executor
        );
        // Posts an r_2 built from observer, 5 and source.e on the observer's own executor.
        executor.execute(new r_2(observer, 5, source.e));
        break;
      }
      case 3: {
        f0_2 input = (f0_2) this.first;
        Executor executor = (Executor) this.second;
        n_2 callback = (n_2) this.target;
        h0_2 encoder = input.l;
        // Skipped when G is 8. A rejected post is caught and reported through a2_2.d instead of
        // being thrown.
        if (encoder.G != 8) {
          try {
            executor.execute(new e0_2(callback, 1));
          } catch (RejectedExecutionException e) {
            a2_2.d(encoder.a, "Unable to post to the supplied executor.", e);
          }
        }
        break;
      }
      case 4: {
        ((ViewGroup) this.target).endViewTransition((View) this.first);
        ((androidx.fragment.app.f_2) this.second).c.a.c((androidx.fragment.app.f_2) this.second);
        break;
      }
      case 5: {
        androidx.fragment.app.f0_2 fragment = ((androidx.fragment.app.a2_2) this.target).c;
        androidx.fragment.app.f0_2 otherFragment = ((androidx.fragment.app.a2_2) this.first).c;
        androidx.fragment.app.o_2 info = (androidx.fragment.app.o_2) this.second;
        // info.o selects whose getEnterTransitionCallback() is called: otherFragment when it is
        // true, fragment when it is false.
        boolean useOther = info.o;
        if (useOther) {
          otherFragment.getEnterTransitionCallback();
        } else {
          fragment.getEnterTransitionCallback();
        }
        break;
      }
      case 6: {
        Throwable throwable = (Throwable) this.second;
        c0.a_2 owner = (c0.a_2) this.target;
        List cameraInfos = (List) this.first;
        // The list reaches owner.b.a only when throwable is null.
        if (throwable != null) {
          owner.b.onError(throwable);
        } else {
          owner.b.a(cameraInfos);
        }
        break;
      }
      case 7: {
        ArrayList<c0.e0_2> cameraInfos = (ArrayList<c0.e0_2>) this.target;
        androidx.lifecycle.Observer observer = (androidx.lifecycle.Observer) this.second;
        String cameraId = (String) this.first;
        // The linear search stops at the first info whose g() equals cameraId, and Objects.equals
        // lets a null id match a null g(). An IllegalArgumentException raised inside the try is
        // swallowed, which leaves the observer attached.
        try {
          c0.e0_2 match = null;
          int size = cameraInfos.size();
          for (int i = 0; i < size; i++) {
            c0.e0_2 cameraInfo = cameraInfos.get(i);
            if (Objects.equals(cameraInfo.g(), cameraId)) {
              match = cameraInfo;
              break;
            }
          }
          // When no info matches or its LiveData is null, nothing is removed.
          if (match != null) {
            androidx.lifecycle.LiveData cameraState = match.r();
            if (cameraState != null) {
              cameraState.removeObserver(observer);
            }
          }
        } catch (IllegalArgumentException e) {
        }
        break;
      }
      case 8: {
        e3.g plugin = (e3.g) this.target;
        String method = (String) this.first;
        Serializable arguments = (Serializable) this.second;
        MethodChannel channel = plugin.e;
        // A null channel drops the call without any log, unlike the default branch.
        if (channel != null) {
          channel.invokeMethod(method, arguments);
        }

        break;
      }
      case 9: {
        WebViewClientProxyApi.WebViewClientImpl webViewClientImpl = (WebViewClientProxyApi.WebViewClientImpl) this.target;
        WebView webView = (WebView) this.first;
        WebResourceRequest request = (WebResourceRequest) this.second;
        // Passes the client instance as the first argument of the static helper e.
        WebViewClientProxyApi.WebViewClientImpl.e(
            webViewClientImpl,
            webView,
            request
        );
        break;
      }
      case 10: {
        // Same forwarding pattern as case 9, using the static helper s and a ClientCertRequest.
        WebViewClientProxyApi.WebViewClientImpl.s(
            (WebViewClientProxyApi.WebViewClientImpl) this.target,
            (WebView) this.first,
            (ClientCertRequest) this.second
        );
        break;
      }
      case 11: {
        m0.f_2 owner = (m0.f_2) this.target;
        v.j0_2 cameraConfig = (v.j0_2) this.first;
        f1.i_2 completer = (f1.i_2) this.second;
        // A RuntimeException from f() fails completer instead of propagating. On success,
        // completer gets null.
        try {
          owner.a.f(cameraConfig);
          completer.b(null);
        } catch (RuntimeException e) {
          completer.c(e);
        }

        break;
      }
      case 12: {
        m0.f_2 owner = (m0.f_2) this.target;
        Runnable success = (Runnable) this.first;
        Runnable failure = (Runnable) this.second;
        // owner.j decides which runnable runs. Exactly one of the two runs.
        if (owner.j) {
          success.run();
        } else {
          failure.run();
        }
        break;
      }
      case 13: {
        ((a3.j_2) this.target).q(
            (m0.p_2) this.first,
            (Map.Entry) this.second
        );
        break;
      }
      case 14: {
        n0.e_2 owner = (n0.e_2) this.target;
        v.j0_2 cameraConfig = (v.j0_2) this.first;
        f1.i_2 completer = (f1.i_2) this.second;
        try {
          // Same completion pattern as case 11, applied to n0.e_2's a.
          owner.a.f(cameraConfig);
          completer.b(null);
        } catch (RuntimeException e) {
          completer.c(e);
        }

        break;
      }
      case 15: {
        n0.e_2 owner = (n0.e_2) this.target;
        Runnable success = (Runnable) this.first;
        Runnable failure = (Runnable) this.second;
        // Same choice as case 12, driven by owner.f instead of j.
        if (owner.f) {
          success.run();
        } else {
          failure.run();
        }
        break;
      }
      case 16: {
        u0_2 task = (u0_2) this.target;
        AtomicReference<h0.h_2> listenerReference = (AtomicReference<h0.h_2>) this.first;
        f1.i_2 completer = (f1.i_2) this.second;
        // Logs first, then hands the listener currently held in the AtomicReference to task.d.a.
        // completer gets null as soon as that call returns.
        a2_2.a(
          "Camera2CapturePipeline",
          "ScreenFlashTask#preCapture: invoking applyScreenFlashUi"
        );
        h0.i_2 screenFlash = task.d;
        screenFlash.a(
            listenerReference.get()
        );
        completer.b(null);
        break;
      }
      case 17: {
        y1_2 meteringControl = (y1_2) this.target;
        f1.i_2 completer = (f1.i_2) this.first;
        v.o0_2 action = (v.o0_2) this.second;
        // When d is false, the request fails at once with a v.n_2 and no other field changes.
        if (!meteringControl.d) {
          completer.c(
              new v.n_2(
                  "Camera is not active."
              )
          );
        } else {
          // The same a.i.f.b() rect serves as the crop, and it also gives the aspect ratio when e
          // is null. For example, a 4000x3000 rect gives 4000/3000.
          Rect cropRect = meteringControl.a.i.f.b();
          Rational aspectRatio;
          if (meteringControl.e != null) {
            aspectRatio = meteringControl.e;
          } else {
              Rect sensorRect = meteringControl.a.i.f.b();
              aspectRatio = new Rational(
                  sensorRect.width(),
                  sensorRect.height()
              );
          }
          // A null max-region value counts as 0 when passed to d(). The last argument is 1 for AF,
          // 2 for AE and 4 for AWB.
          Integer maxAfRegions = meteringControl.a.e.a(
              CameraCharacteristics.CONTROL_MAX_REGIONS_AF
          );
          List<MeteringRectangle> afRegions =
              meteringControl.d(
                  action.a,
                  maxAfRegions == null ? 0 : maxAfRegions.intValue(),
                  aspectRatio,
                  cropRect,
                  1
              );
          Integer maxAeRegions = meteringControl.a.e.a(
              CameraCharacteristics.CONTROL_MAX_REGIONS_AE
          );
          List<MeteringRectangle> aeRegions =
              meteringControl.d(
                  action.b,
                  maxAeRegions == null ? 0 : maxAeRegions.intValue(),
                  aspectRatio,
                  cropRect,
                  2
              );
          Integer maxAwbRegions = meteringControl.a.e.a(
              CameraCharacteristics.CONTROL_MAX_REGIONS_AWB
          );
          List<MeteringRectangle> awbRegions =
              meteringControl.d(
                  action.c,
                  maxAwbRegions == null ? 0 : maxAwbRegions.intValue(),
                  aspectRatio,
                  cropRect,
                  4
              );
          // Continues only if at least one of AF, AE or AWB produced a region. Otherwise the
          // completer fails with IllegalArgumentException.
          if (!afRegions.isEmpty() || !aeRegions.isEmpty() || !awbRegions.isEmpty()) {
            // Before the new request takes over, o_3 and p are passed to a.B, and any pending t or
            // u completer fails with the cancellation message. Callers waiting on an earlier
            // request are released that way.
            meteringControl.a.B(
                meteringControl.o_3
            );
            f1.i_2 previousCompleter = meteringControl.t;
            if (previousCompleter != null) {
              previousCompleter.c(
                  new v.n_2(
                      "Cancelled by another startFocusAndMetering()"
                  )
              );
              meteringControl.t = null;
            }
            meteringControl.a.B(
                meteringControl.p
            );
            f1.i_2 previousCompleter2 = meteringControl.u;
            if (previousCompleter2 != null) {
              previousCompleter2.c(
                  new v.n_2(
                      "Cancelled by another startFocusAndMetering()"
                  )
              );
              meteringControl.u = null;
            }
            // The cancel passes true, so a running auto-cancel task may be interrupted.
            Future<?> future = meteringControl.i;
            if (future != null) {
              future.cancel(
                  true
              );
              meteringControl.i = null;
            }
            // From here on, t holds the new request's completer.
            meteringControl.t = completer;
            // y1_2.x is passed to each toArray call to give the result its MeteringRectangle array
            // type.
            MeteringRectangle[] afRegionsArray =
                afRegions.toArray(
                    y1_2.x
                );
            MeteringRectangle[] aeRegionsArray =
                aeRegions.toArray(
                    y1_2.x
                );
            MeteringRectangle[] awbRegionsArray =
                awbRegions.toArray(
                    y1_2.x
                );
            f0.g executor = meteringControl.c;
            o.o_2 camera = meteringControl.a;
            // o_3 is passed to B once more, and both futures i and j are cancelled and cleared
            // before the new arrays and futures are stored.
            camera.B(
                meteringControl.o_3
            );
            Future<?> future2 = meteringControl.i;
            if (future2 != null) {
              future2.cancel(
                  true
              );
              meteringControl.i = null;
            }
            Future<?> timeoutFuture = meteringControl.j;
            if (timeoutFuture != null) {
              timeoutFuture.cancel(
                  true
              );
              meteringControl.j = null;
            }
            // q, r and s hold the AF, AE and AWB arrays, in that order.
            meteringControl.q = afRegionsArray;
            meteringControl.r = aeRegionsArray;
            meteringControl.s = awbRegionsArray;
            long timeStamp;
            // With AF regions present, g is true, l is false, and g(true) runs after the F()
            // timestamp is read. Without AF regions, l starts true. m is reset to false in both
            // cases.
            if (afRegionsArray.length > 0) {
              meteringControl.g = true;
              meteringControl.l = false;
              meteringControl.m = false;
              timeStamp = camera.F();
              meteringControl.g(
                  true
              );
            } else {
              meteringControl.g = false;
              meteringControl.l = true;
              meteringControl.m = false;
              timeStamp = camera.F();
            }
            // h is reset to 0. A new x1_2 built from the AF-auto flag and the timestamp then
            // replaces o_3 and is passed to camera.r.
            meteringControl.h = 0;
            // True only when w() returns CONTROL_AF_MODE_AUTO for that argument.
            boolean isAutoFocusEnabled = camera.w(CameraCharacteristics.CONTROL_AF_MODE_AUTO)
                == CameraCharacteristics.CONTROL_AF_MODE_AUTO;
            x1_2 callback = new x1_2(
                meteringControl,
                isAutoFocusEnabled,
                timeStamp
            );
            meteringControl.o_3 = callback;
            camera.r(
                callback
            );
            // k is incremented before use, so each request gets a fresh id. For example, k = 4
            // gives id 5 to both s1_2 runnables built below.
            long id = meteringControl.k + 1;
            meteringControl.k = id;
            s1_2 timeoutRunnable = new s1_2(
                3,
                id,
                meteringControl
            );
            // The s1_2 built with 3 is always scheduled, 5000 ms later on executor c.
            meteringControl.j = executor.schedule(
                timeoutRunnable,
                5000,
                TimeUnit.MILLISECONDS
            );
            // The s1_2 built with 1 is scheduled only when action.d is positive, after that many
            // milliseconds. A value of 0 or less leaves i null.
            long autoCancelDuration = action.d;
            if (autoCancelDuration > 0) {
              s1_2 autoCancelRunnable = new s1_2(
                  1,
                  id,
                  meteringControl
              );
              meteringControl.i = executor.schedule(
                  autoCancelRunnable,
                  autoCancelDuration,
                  TimeUnit.MILLISECONDS
              );
            }
          } else {
            completer.c(
                new IllegalArgumentException(
                    "None of the specified AF/AE/AWB MeteringPoints is supported on this camera."
                )
            );
          }
        }

        break;
      }
      case 18: {
        q1_2 control = (q1_2) this.target;
        f1.i_2 completer = (f1.i_2) this.first;
        h0.a_2 value = (h0.a_2) this.second;
        // When c is false, d.e(1.0f) runs and a snapshot is taken, both under a lock on d. The
        // snapshot goes to control.c, and completer fails with v.n_2.
        if (!control.c) {
          h0.a_2 state;
          synchronized (control.d) {
            control.d.e(
                1.0f
            );
            state = h0.a_2.e(
                control.d
            );
          }
          control.c(
              state
          );
          completer.c(
              new v.n_2(
                  "Camera is not active."
              )
          );
        } else {
          // When c is true, value.a and completer go to f.d, followed by a.F().
          control.f.d(
              value.a,
              completer
          );
          control.a.F();
        }

        break;
      }
      case 19: {
        p.f_2 stateCallback = (p.f_2) this.target;
        CameraCaptureSession session = (CameraCaptureSession) this.first;
        Surface surface = (Surface) this.second;
        // Forwards onSurfacePrepared to the wrapped callback a.
        stateCallback.a.onSurfacePrepared(
            session,
            surface
        );
        break;
      }
      case 20: {
        d2_2 monitor = (d2_2) this.target;
        o.m_2 listener = (o.m_2) this.first;
        ListenableFuture future = (ListenableFuture) this.second;
        // Logs the listener and monitor, then removes the finished future from monitor.b.
        Log.d(
            "RequestMonitor",
            "RequestListener " + listener + " done " + monitor
        );
        monitor.b.remove(
            future
        );
        break;
      }
      case 21: {
        t0.j0_2 task = (t0.j0_2) this.target;
        v.w2_2 request = (v.w2_2) this.first;
        a3_2 inputSetting = (a3_2) this.second;
        // An already serviced request skips setup and falls through to the log message below.
        if (!request.a()) {
          m0.h_2 currentSession = task.g.b0;
          // o.j_2.i maps the session's c to a case value. Values 1 and 3 keep the session only if
          // its h is this same request and g.o() is false. Values 0, 2 and 4 always rebuild. Any
          // other value calls a4.n_2.j and returns.
          int currentState = o.j_2.i(
              currentSession.c
          );
          boolean keepCurrentSession = false;
          switch (currentState) {
            case 0:
            case 2:
            case 4:
              break;
            case 1:
            case 3:
              keepCurrentSession = currentSession.h == request && !task.g.o();
              break;
            default:
              a4.n_2.j(
                  "State ",
                  c0_2.t(
                      currentSession.c
                  ),
                  " is not handled"
              );
              return;
          }
          // When the session is kept, control reaches the log below, which reports the request as
          // ignored.
          if (!keepCurrentSession) {
            t0.l0_2 recorder = task.g;
            // The new session is built from the recorder's e, d and c.
            m0.h_2 newSession = new m0.h_2(
                recorder.e,
                recorder.d,
                recorder.c
            );
            t0.s_2 mediaSpec = (t0.s_2) t0.l0_2.l(
                recorder.E
            );
            v.j0_2 requestConfig = request.c;
            z0.b_2 encoderInfo = z0.d_2.c(
                mediaSpec,
                requestConfig,
                recorder.v_3
            );
            f1_2 videoSpec = ((t0.i_2) mediaSpec).a;
            Size surfaceSize = request.b;
            Range range = request.d;
            c0.j_2 profile = encoderInfo.c;
            Supplier<e_2> configSupplier;
            // A non-null profile from encoderInfo.c selects the b_2 supplier, which also receives
            // the profile. Otherwise z0.e_2 is built without it.
            if (profile != null) {
              b_2 supplier = new b_2(0);
              configSupplier = supplier;
              supplier.e = encoderInfo.a;
              supplier.j = inputSetting;
              supplier.d = videoSpec;
              supplier.f = surfaceSize;
              supplier.g = profile;
              supplier.h = requestConfig;
              supplier.i = range;
            } else {
              configSupplier = new z0.e_2(
                  encoderInfo.a,
                  inputSetting,
                  videoSpec,
                  surfaceSize,
                  requestConfig,
                  range
              );
            }
            e_2 videoEncoderConfig = configSupplier.get();
            boolean applyDataSpaceQuirk = recorder.j0;
            // The config is copied field by field with f replaced by f_2.f, but only if its f is
            // f_2.d, j0 is set and the MediaCodecDefaultDataSpaceQuirk is present.
            if (videoEncoderConfig.f == f_2.d) {
              MediaCodecDefaultDataSpaceQuirk quirk =
                  y0.a_2.a.g(MediaCodecDefaultDataSpaceQuirk.class);
              if (applyDataSpaceQuirk && quirk != null) {
                d_2 builder = new d_2();
                builder.a = videoEncoderConfig.a;
                builder.b = videoEncoderConfig.b;
                builder.c = videoEncoderConfig.c;
                builder.d = videoEncoderConfig.d;
                builder.e = videoEncoderConfig.e;
                builder.f = videoEncoderConfig.f;
                builder.g = videoEncoderConfig.g;
                builder.h = videoEncoderConfig.h;
                builder.i = videoEncoderConfig.i;
                builder.j = videoEncoderConfig.j;
                builder.f = f_2.f;
                videoEncoderConfig = builder.a();
              }
            }
            // The final config is stored on the recorder before the session is configured.
            recorder.c0_3 = videoEncoderConfig;
            ListenableFuture encoderFuture;
            // Configuring is allowed only when the new session's c maps to 0. Otherwise
            // encoderFuture is a g0.n_2 holding an IllegalStateException that names the state.
            if (o.j_2.i(newSession.c) != 0) {
              encoderFuture = new g0.n_2(
                  1,
                  new IllegalStateException(
                      "configure() shouldn't be called in ".concat(c0_2.t(newSession.c))
                  )
              );
            } else {
              // c is set to 2 and h to the request before any future is created.
              newSession.c = 2;
              newSession.h = request;
              a2_2.a("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);
              // Each completer and its future are linked both ways and tagged with a description.
              // An exception while storing the completer fails the future instead of escaping.
              f1.i_2 releasedCompleter = new f1.i_2();
              releasedCompleter.c = new f1.m_2();
              f1.l_2 releasedFuture = new f1.l_2(releasedCompleter);
              releasedCompleter.b = releasedFuture;
              releasedCompleter.a = o.j_2.class;
              try {
                newSession.l = releasedCompleter;
                releasedCompleter.a = "ReleasedFuture " + newSession;
              } catch (Exception e) {
                releasedFuture.b(e);
              }
              newSession.k = releasedFuture;
              f1.i_2 readyCompleter = new f1.i_2();
              readyCompleter.c = new f1.m_2();
              f1.l_2 readyFuture = new f1.l_2(readyCompleter);
              readyCompleter.b = readyFuture;
              readyCompleter.a = o.j_2.class;
              try {
                newSession.n = readyCompleter;
                readyCompleter.a = "ReadyToReleaseFuture " + newSession;
              } catch (Exception e) {
                readyFuture.b(e);
              }
              newSession.m = readyFuture;
              // Configuration runs through a d1_2 built with 2. An s.f_2 built with 5 is attached
              // on the session's e executor, and encoderFuture wraps the result through g0.l_2.f.
              f1.l_2 configuredFuture = a.a_2.v(new d1_2(newSession, request, videoEncoderConfig, 2));
              g0.l_2.a(configuredFuture, new s.f_2(5, newSession), newSession.e);
              encoderFuture = g0.l_2.f(configuredFuture);
            }
            // The recorder switches to the new session whatever the outcome. A y_2 built with 29
            // receives the result on executor recorder.d.
            recorder.b0 = newSession;
            g0.l_2.a(
                encoderFuture,
                new y_2(
                  task,
                  newSession,
                  29,
                  false
              ),
                recorder.d
            );
            // Leaves case 21 without reaching the log below.
            break;
          }
        }
        // Reached for serviced requests and for kept sessions.
        a2_2.i(
            "Recorder",
            "Ignore the SurfaceRequest " + request
                + " isServiced: " + request.a()
                + " VideoEncoderSession: " + task.g.b0
                + " has been configured with a persistent in-progress recording."
        );
        break;
      }
      case 22: {
        AtomicBoolean cancelled = (AtomicBoolean) this.target;
        j2_2 processor = (k2_2) this.first;
        s0_2 listener = (s0_2) this.second;
        // p1.c_2.e receives the message together with the main-thread check f0.k_2.q(). After
        // that, the flag is set before the listener is removed from b.f and from e.
        p1.c_2.e(
            "Surface update cancellation should only occur on main thread.",
            f0.k_2.q()
        );
        cancelled.set(
            true
        );
        processor.b.f.remove(
            listener
        );
        processor.e.remove(
            listener
        );
        break;
      }
      case 23: {
        w0.d_2 audioSource = (w0.d_2) this.target;
        Executor executor = (Executor) this.first;
        y_2 callback = (y_2) this.second;
        // The executor and callback are stored only in state 0. States 1 and 2 report through
        // j3.b0_2.i and store nothing, and any other state does nothing.
        int state = o.j_2.i(
            audioSource.g
        );
        switch (state) {
          case 0: {
            audioSource.j = executor;
            audioSource.k = callback;
            break;
          }
          case 1:
          case 2: {
            j3.b0_2.i(
                "The audio recording callback must be registered before the audio source is started."
            );
            break;
          }
        }

        break;
      }
      case 24: {
        w0.n_2 owner = (w0.n_2) this.target;
        t0.e0_2 callback = (t0.e0_2) this.first;
        f0.l_2 executor = (f0.l_2) this.second;
        w0.i_2 audioStreamAudioSource = owner.g;
        // p1.c_2.e receives the message and whether d is unset. a() is then called before the
        // callback and executor are stored.
        p1.c_2.e(
            "AudioStream can not be started when setCallback.",
            !audioStreamAudioSource.d.get()
        );
        audioStreamAudioSource.a();
        audioStreamAudioSource.h = callback;
        audioStreamAudioSource.i = executor;
        // On API 29 and above, an existing k is first passed to h1.c_2.f. k is created only when
        // it is null, so the same object is then passed with the executor to h1.c_2.e.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          w0.h_2 routingCallback = audioStreamAudioSource.k;
          if (routingCallback != null) {
            h1.c_2.f(
                audioStreamAudioSource.a,
                routingCallback
            );
          }
          if (audioStreamAudioSource.k == null) {
            audioStreamAudioSource.k =
                new w0.h_2(
                    audioStreamAudioSource
                );
          }
          h1.c_2.e(
              audioStreamAudioSource.a,
              executor,
              audioStreamAudioSource.k
          );
        }
        break;
      }
      case 25: {
        s.f_2 loader = (s.f_2) this.target;
        a.a_2 callback = (a.a_2) this.first;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.second;
        // Any Throwable, including a missing provider, is reported to callback.A and the pool is
        // shut down so its threads do not linger.
        try {
          z1.i_2 provider = v.d_2.h(
              (Context) loader.e
          );
          // A null provider becomes a RuntimeException so that it reaches the same catch as other
          // failures.
          if (provider == null) {
            throw new RuntimeException(
                "EmojiCompat font provider not available on this device."
            );
          }
          z1.w_2 helper =
              provider.a;
          // The pool is stored in helper.i under a lock on helper.g. Then provider.a.c receives a
          // z1.q_2 built from the callback and the pool.
          synchronized (
              helper.g
          ) {
            helper.i = threadPoolExecutor;
          }
          provider.a.c(
              new z1.q_2(
                  callback,
                  threadPoolExecutor
              )
          );
        } catch (Throwable e) {
          callback.A(
              e
          );
          threadPoolExecutor.shutdown();
        }
        break;
      }
      default: {
        // Handles every type outside 0 to 25, which only the general constructor can produce.
        z3.h_2 plugin = (z3.h_2) this.target;
        String method = (String) this.first;
        HashMap arguments = (HashMap) this.second;
        MethodChannel channel = plugin.e;
        // On a closed channel the call is not queued; it is logged through t(Log.DEBUG, ...) with
        // the method name.
        if (channel != null) {
          channel.invokeMethod(
              method,
              arguments
          );
        } else {
            plugin.t(
                Log.DEBUG,
                "invokeMethodUIThread: tried to call method on closed channel: ".concat(method)
            );
        }

        break;
      }
    }
  }
}
