package o;

/** While its id is still the control's k: type 1 cancels the focus request, type 3 times it out. */
public final class s1_2 implements Runnable {
  private final int a;
  private final long b;
  private final y1_2 c;

  public s1_2(int type, long id, y1_2 control) {
    this.a = type;
    this.b = id;
    this.c = control;
  }

  @Override
  public void run() {
    if (b != c.k || c.t == null) {
      return;
    }
    if (a == 3) {
      c.t.b(Boolean.FALSE);
    } else {
      c.a.B(c.o_3);
      c.t.c(new v.n_2("Cancelled by cancelFocusAndMetering()"));
    }
    c.t = null;
  }
}
