package o;

/** Capture-result listener of one focus request. */
public final class x1_2 {
  public final y1_2 a;
  public final boolean b;
  public final long c;

  public x1_2(y1_2 control, boolean autoFocus, long sessionUpdateId) {
    this.a = control;
    this.b = autoFocus;
    this.c = sessionUpdateId;
  }
}
