package n0;

/** Dual surface processor: renderer a; f whether it still runs. */
public final class e_2 {
  public final m0.r_2 a = new m0.r_2();
  public boolean f = true;
}
