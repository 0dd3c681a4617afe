/*
 * A future completed only through its completer's b and c, which call set and setException. While
 * it is pending, its toString shows the completer's tag a.
 */
package f1;

import com.google.common.util.concurrent.AbstractFuture;

/** The future of a completer. */
public final class l_2 extends AbstractFuture<Object> {
  private final i_2 completer;

  public l_2(i_2 completer) {
    this.completer = completer;
  }

  boolean a(Object value) {
    return set(value);
  }

  public boolean b(Throwable error) {
    return setException(error);
  }

  @Override
  protected String pendingToString() {
    return "tag=[" + completer.a + "]";
  }
}
