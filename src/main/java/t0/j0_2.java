package t0;

/** A task of the recorder g. */
public final class j0_2 {
  public final l0_2 g;

  public j0_2(l0_2 recorder) {
    this.g = recorder;
  }
}
