package v;

/** The operation was cancelled. */
public final class n_2 extends Exception {
  public n_2(String message) {
    super(message);
  }
}
