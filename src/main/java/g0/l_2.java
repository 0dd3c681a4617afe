package g0;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Future helpers. */
public final class l_2 {
  public static void a(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  /** A future that follows the input; cancelling it leaves the input alone. */
  public static ListenableFuture f(ListenableFuture input) {
    f1.i_2 completer = new f1.i_2();
    completer.b = new f1.l_2(completer);
    a(input, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object value) {
        completer.b(value);
      }

      @Override
      public void onFailure(Throwable error) {
        completer.c(error);
      }
    }, MoreExecutors.directExecutor());
    return completer.b;
  }
}
