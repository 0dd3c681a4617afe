package f0;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in order, on the delegate. */
public final class l_2 implements Executor {
  private final Executor sequential;

  public l_2(Executor delegate) {
    this.sequential = MoreExecutors.newSequentialExecutor(delegate);
  }

  @Override
  public void execute(Runnable task) {
    sequential.execute(task);
  }
}
