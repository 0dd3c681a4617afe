package app.tasks;

/** Type 1: tells the callback of its input's event. */
public final class e0_2 implements Runnable {
  private final n_2 a;
  private final int b;

  public e0_2(n_2 callback, int type) {
    this.a = callback;
    this.b = type;
  }

  @Override
  public void run() {
    if (b == 1) {
      a.c();
    }
  }
}
