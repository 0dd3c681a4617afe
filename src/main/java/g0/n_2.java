package g0;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is already done; type 1: failed with the throwable. */
public final class n_2 extends AbstractFuture<Object> {
  public n_2(int type, Throwable error) {
    if (type == 1) {
      setException(error);
    }
  }
}
