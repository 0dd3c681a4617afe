package f1;

/** Completer of a future: b(Object) completes it, c(Throwable) fails it. */
public final class i_2 {
  public Object a;
  public l_2 b;
  public m_2 c;

  public boolean b(Object value) {
    return b.a(value);
  }

  public boolean c(Throwable error) {
    return b.b(error);
  }
}
