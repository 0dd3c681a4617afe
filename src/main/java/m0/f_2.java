package m0;

/** Surface processor: renderer a; j whether it still runs. */
public final class f_2 {
  public final r_2 a = new r_2();
  public boolean j = true;
}
