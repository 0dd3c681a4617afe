package z0;

/** Encoder info: mime a, profile c or null. */
public final class b_2 {
  public final String a;
  public final c0.j_2 c;

  public b_2(String mime, c0.j_2 profile) {
    this.a = mime;
    this.c = profile;
  }
}
