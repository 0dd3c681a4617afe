/*
 * Wraps a MediaCodec encoder created for the format's mime type and keeps its state in G. The
 * constructor configures the codec for encoding and then marks it configured. After that, m()
 * starts the codec, f() suspends its input through a codec parameter, and g() releases it. Each
 * step sets G only after the codec call returns, so a thrown codec error leaves G unchanged.
 */
package app.tasks;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import java.io.IOException;

/**
 * The encoder over a MediaCodec f. States G: 1 configured, 2 started, 3 paused, 4 stopping,
 * 5 pending start, 6 pending start paused, 7 pending release, 8 error, 9 released.
 */
public final class h0_2 {
  public int G;
  public final String a;
  public final Object g;
  public boolean D;
  public boolean t;
  public final MediaCodec f;
  public boolean C;
  private final MediaFormat format;

  public h0_2(String tag, MediaFormat format, Object input) throws IOException {
    this.a = tag;
    this.format = format;
    this.g = input;
    this.f = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME));
    i();
    k(1);
  }

  public void g() {
    f.release();
    k(9);
  }

  public void i() {
    // MediaCodec accepts configure only from its uninitialized state, and reset returns the codec
    // there first.
    f.reset();
    f.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
  }

  public void k(int state) {
    G = state;
  }

  public void m() {
    f.start();
    k(2);
  }

  public void f() {
    Bundle suspend = new Bundle();
    suspend.putInt(MediaCodec.PARAMETER_KEY_SUSPEND, 1);
    f.setParameters(suspend);
    k(3);
  }
}
