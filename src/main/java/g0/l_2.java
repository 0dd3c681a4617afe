package g0;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers. */
public final class l_2 {
  public static void a(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  /** A future that follows the input; cancelling it leaves the input alone. */
  public static ListenableFuture f(ListenableFuture input) {
    return Futures.nonCancellationPropagating(input);
  }
}
