/*
 * A Runnable that, for type 5 only, passes the stored value to the observer's a(). Any other type
 * does nothing when run.
 */
package app.tasks;

/** Type 5: hands the value to the observer. */
public final class r_2 implements Runnable {
  private final c0.z1_2 observer;
  private final int type;
  private final Object value;

  public r_2(c0.z1_2 observer, int type, Object value) {
    this.observer = observer;
    this.type = type;
    this.value = value;
  }

  @Override
  public void run() {
    if (type == 5) {
      observer.a(value);
    }
  }
}
