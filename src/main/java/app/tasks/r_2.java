package app.tasks;

/** Type 5: hands the value to the observer. */
public final class r_2 implements Runnable {
  private final c0.z1_2 a;
  private final int b;
  private final Object c;

  public r_2(c0.z1_2 observer, int type, Object value) {
    this.a = observer;
    this.b = type;
    this.c = value;
  }

  @Override
  public void run() {
    if (b == 5) {
      a.a(c);
    }
  }
}
