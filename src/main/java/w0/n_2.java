package w0;

/** Owner of the audio stream g. */
public final class n_2 {
  public final i_2 g;

  public n_2(i_2 stream) {
    this.g = stream;
  }
}
