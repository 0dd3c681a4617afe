package y0;

import java.util.ArrayList;
import java.util.List;

/** The quirks b of this device: none unless one is added. */
public final class a_2 {
  public static final a_2 a = new a_2();
  public final List<Object> b = new ArrayList<>();

  public <T> T g(Class<T> type) {
    for (Object quirk : b) {
      if (type.isInstance(quirk)) {
        return type.cast(quirk);
      }
    }
    return null;
  }
}
