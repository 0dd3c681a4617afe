package c0;

import java.util.List;

/** Owner of the callback that gets camera infos or an error. */
public final class a_2 {
  public Callback b;

  public interface Callback {
    void onError(Throwable error);

    void a(List cameraInfos);
  }
}
