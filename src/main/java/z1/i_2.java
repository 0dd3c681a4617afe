package z1;

/** Emoji font config with its loader a. */
public final class i_2 {
  public final w_2 a;

  public i_2(w_2 loader) {
    this.a = loader;
  }
}
