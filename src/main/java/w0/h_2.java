package w0;

import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import java.util.List;

/** Tells the stream's callback, on its executor, when its recording is silenced or not. */
public final class h_2 extends AudioManager.AudioRecordingCallback {
  private final i_2 stream;

  public h_2(i_2 stream) {
    this.stream = stream;
  }

  @Override
  public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
    for (AudioRecordingConfiguration config : configs) {
      if (config.getClientAudioSessionId() == stream.a.getAudioSessionId()) {
        boolean silenced = config.isClientSilenced();
        stream.i.execute(() -> stream.h.a(silenced));
        return;
      }
    }
  }
}
