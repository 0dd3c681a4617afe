package h0;

/** Screen flash. */
public interface i_2 {
  /** Applies the flash; the listener is told when it is done. */
  void a(h_2 listener);
}
