/*
 * A mutable builder whose a() copies each of its ten fields one to one into a new e_2, so later
 * assignments to the builder do not reach configs already built.
 */
package app.tasks;

import android.util.Size;

/** Builder of e_2. */
public final class d_2 {
  public String a;
  public int b;
  public c0.a3_2 c;
  public Size d;
  public int e;
  public f_2 f;
  public int g;
  public int h;
  public int i;
  public int j;

  public e_2 a() {
    e_2 config = new e_2();
    config.a = a;
    config.b = b;
    config.c = c;
    config.d = d;
    config.e = e;
    config.f = f;
    config.g = g;
    config.h = h;
    config.i = i;
    config.j = j;
    return config;
  }
}
