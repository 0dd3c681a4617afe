/*
 * Tests DispatchTask types 23, 24 and 25 under Robolectric. They cover registering a callback on
 * an audio source before and after it starts, and setting a callback and executor on an audio
 * stream. They also cover loading the emoji font through a content provider registered with the
 * shadow package manager. Each test builds its targets directly, calls run() on the test thread,
 * then checks the fields, logs or callbacks the task left behind.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioEmojiTest {
  @Test
  public void type23StoresTheCallbackOnlyBeforeTheSourceStarts() {
    w0.d_2 source = new w0.d_2();
    // A direct executor keeps all work on the test thread, so the asserts right after run already
    // see the result.
    Executor executor = Runnable::run;
    y_2 callback = new y_2(null, null, 0, false);
    new DispatchTask(source, executor, callback, 23).run();
    assertSame(executor, source.j);
    assertSame(callback, source.k);

    w0.d_2 started = new w0.d_2();
    // With g set to 2, as in the source named started, the task must leave k unset and only log.
    started.g = 2;
    new DispatchTask(started, executor, callback, 23).run();
    assertNull(started.k);
    assertTrue(DispatchTaskTest.logged("must be registered before the audio source is started"));
  }

  @Test
  public void type24SetsTheCallbackUnlessStarted() {
    w0.i_2 stream = new w0.i_2(new AudioRecord(MediaRecorder.AudioSource.MIC, 16000,
        AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 2048));
    t0.e0_2 callback = silenced -> { };
    f0.l_2 executor = new f0.l_2(Runnable::run);
    new DispatchTask(new w0.n_2(stream), callback, executor, 24).run();
    assertSame(callback, stream.h);
    assertSame(executor, stream.i);
    assertNotNull(stream.k);

    // Once d is true, a second type 24 task must throw IllegalStateException and keep the first
    // callback in h.
    stream.d.set(true);
    try {
      new DispatchTask(new w0.n_2(stream), (t0.e0_2) silenced -> { }, executor, 24).run();
      fail();
    } catch (IllegalStateException expected) {
      assertSame(callback, stream.h);
    }
  }

  /** The device's emoji font provider. */
  public static class FontProvider extends ContentProvider {
    public boolean onCreate() { return true; }

    /**
     * Answers any query with one row, so a check that the cursor is non-empty succeeds.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor fonts = new MatrixCursor(new String[] {"file_id"});
      fonts.addRow(new Object[] {1});
      return fonts;
    }

    public String getType(Uri uri) { return null; }
    public Uri insert(Uri uri, ContentValues values) { return null; }
    public int delete(Uri uri, String selection, String[] args) { return 0; }
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  static ThreadPoolExecutor pool() {
    // No core threads, at most one worker and an unbounded queue, so tasks run one at a time and
    // finished ones count in getCompletedTaskCount.
    return new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
  }

  @Test
  public void type25ReportsAMissingProviderOrLoadsTheFont() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    List<Throwable> failed = new ArrayList<>();
    ThreadPoolExecutor pool = pool();
    // With no provider registered, the task must hand the fixed message to the callback and still
    // shut the pool down.
    new DispatchTask(new s.f_2(0, context), (a.a_2) failed::add, pool, 25).run();
    assertEquals("EmojiCompat font provider not available on this device.", failed.remove(0).getMessage());
    assertTrue(pool.isShutdown());

    ProviderInfo info = new ProviderInfo();
    info.authority = "fonts.test";
    info.packageName = context.getPackageName();
    info.name = FontProvider.class.getName();
    // Registers the provider with the load-font intent filter; setupContentProvider then routes
    // queries for fonts.test to FontProvider.
    shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
    shadowOf(context.getPackageManager()).addIntentFilterForProvider(new ComponentName(info.packageName, info.name),
        new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
    Robolectric.setupContentProvider(FontProvider.class, info.authority);
    pool = pool();
    new DispatchTask(new s.f_2(0, context), (a.a_2) failed::add, pool, 25).run();
    // The load runs on the pool thread, so the test waits for the shutdown that follows it before
    // checking for no failures and one completed task.
    assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
    assertEquals(List.of(), failed);
    assertEquals(1, pool.getCompletedTaskCount());
  }
}
