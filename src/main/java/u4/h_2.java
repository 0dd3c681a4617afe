package u4;

import java.util.Objects;

public final class h_2 {
  public static boolean a(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
