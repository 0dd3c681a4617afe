package c0;

/** Camera info: g() its id, r() its state. */
public interface e0_2 {
  String g();

  androidx.lifecycle.LiveData r();
}
