package o;

/** Screen-flash task of a capture. */
public final class u0_2 {
  public h0.i_2 d;
}
