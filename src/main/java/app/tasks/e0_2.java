package app.tasks;

/** Type 1: tells the callback of its input's event. */
public final class e0_2 implements Runnable {
  private final n_2 callback;
  private final int type;

  public e0_2(n_2 callback, int type) {
    this.callback = callback;
    this.type = type;
  }

  @Override
  public void run() {
    if (type == 1) {
      callback.c();
    }
  }
}
