package app.tasks;

/** Encoder callback. */
public interface n_2 {
  /** An encode error. */
  void r(h_2 error);

  /** An event of the encoder's input. */
  void c();
}
