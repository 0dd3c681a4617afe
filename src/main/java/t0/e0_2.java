package t0;

/** Audio stream callback. */
public interface e0_2 {
  /** The stream's recording is silenced or not. */
  void a(boolean silenced);
}
