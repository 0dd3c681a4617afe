package t0;

/** Media spec: video spec a and output format (1: WebM, else MP4). */
public final class i_2 extends s_2 {
  public final f1_2 a;
  public final int format;

  public i_2(f1_2 video, int format) {
    this.a = video;
    this.format = format;
  }
}
