/*
 * Posts three DispatchTasks to the main looper: an encoder error report and two setZoom calls, one
 * on a plugin with a channel and one without. It then idles the looper and prints the log and what
 * the callback got.
 */
package app.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import io.flutter.plugin.common.MethodChannel;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The host's part: posts a few tasks to the main looper, runs them and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskExample {
  @Test
  public void run() {
    ShadowLog.stream = System.out;
    Handler main = new Handler(Looper.getMainLooper());
    DispatchTaskTest.Callback callback = new DispatchTaskTest.Callback();
    main.post(new DispatchTask(callback, 1, "Encoder error", new IllegalStateException("codec died")));

    z3.h_2 plugin = new z3.h_2();
    plugin.e = new MethodChannel("plugins.example/camera");
    HashMap<String, Object> arguments = new HashMap<>(Map.of("zoom", 2.0));
    main.post(new DispatchTask(plugin, "setZoom", arguments, 99));
    z3.h_2 closed = new z3.h_2();
    // closed has no channel e, so this call only logs that the channel is closed.
    main.post(new DispatchTask(closed, "setZoom", arguments, 99));

    // Nothing posted runs until the main looper is idled here, and then the three tasks run in
    // posting order.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("encoder callback got: " + callback.got);
  }
}
