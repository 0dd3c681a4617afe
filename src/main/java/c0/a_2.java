package c0;

import java.util.List;

/** Owner of the callback that gets camera infos or an error. */
public final class a_2 {
  public c_2 b;

  public interface c_2 {
    void onError(Throwable error);

    void a(List cameraInfos);
  }
}
