package c0;

/** Camera info: g() its id, r() its state. */
public interface e0_2 {
  String g();

  androidx.lifecycle.b0_2 r();
}
