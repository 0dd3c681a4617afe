/*
 * An immutable record of the focus control, whether autofocus is used, and the session update id
 * the listener belongs to.
 */
package o;

/** Capture-result listener of one focus request. */
public final class x1_2 {
  public final y1_2 control;
  public final boolean autoFocus;
  public final long sessionUpdateId;

  public x1_2(y1_2 control, boolean autoFocus, long sessionUpdateId) {
    this.control = control;
    this.autoFocus = autoFocus;
    this.sessionUpdateId = sessionUpdateId;
  }
}
