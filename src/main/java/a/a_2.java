package a;

/** Makes completer futures (v), and the emoji loader callback (A is its failure). */
public interface a_2 {
  static f1.l_2 v(c0.d1_2 resolver) {
    f1.i_2 completer = new f1.i_2();
    completer.c = new f1.m_2();
    f1.l_2 future = new f1.l_2(completer);
    completer.b = future;
    try {
      completer.a = resolver.a(completer);
    } catch (Exception e) {
      future.b(e);
    }
    return future;
  }

  void A(Throwable error);
}
