package o;

/** While its id is still the control's k: type 1 cancels the focus request, type 3 times it out. */
public final class s1_2 implements Runnable {
  private final int type;
  private final long id;
  private final y1_2 control;

  public s1_2(int type, long id, y1_2 control) {
    this.type = type;
    this.id = id;
    this.control = control;
  }

  @Override
  public void run() {
    if (id != control.k || control.t == null) {
      return;
    }
    if (type == 3) {
      control.t.b(Boolean.FALSE);
    } else {
      control.a.B(control.o_3);
      control.t.c(new v.n_2("Cancelled by cancelFocusAndMetering()"));
    }
    control.t = null;
  }
}
