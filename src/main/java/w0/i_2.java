package w0;

import android.media.AudioRecord;
import java.util.concurrent.atomic.AtomicBoolean;

/** Audio stream over a; d started, e released; callback h on i; routing callback k. */
public final class i_2 {
  public final AudioRecord a;
  public final AtomicBoolean d = new AtomicBoolean();
  public final AtomicBoolean e = new AtomicBoolean();
  public t0.e0_2 h;
  public f0.l_2 i;
  public h_2 k;

  public i_2(AudioRecord record) {
    this.a = record;
  }

  public void a() {
    p1.c_2.e("AudioStream has been released.", !e.get());
  }
}
