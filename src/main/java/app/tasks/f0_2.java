package app.tasks;

/** An encoder's byte-buffer input. */
public final class f0_2 {
  public h0_2 l;
}
