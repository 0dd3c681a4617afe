/*
 * Registers a w0.h_2 callback on an AudioRecord so its events arrive on the given executor, and f
 * removes that same callback again.
 */
package h1;

import android.media.AudioRecord;
import java.util.concurrent.Executor;

/** Registers and unregisters an audio recording callback (API 29+). */
public final class c_2 {
  public static void e(AudioRecord record, Executor executor, w0.h_2 callback) {
    record.registerAudioRecordingCallback(executor, callback);
  }

  public static void f(AudioRecord record, w0.h_2 callback) {
    record.unregisterAudioRecordingCallback(callback);
  }
}
