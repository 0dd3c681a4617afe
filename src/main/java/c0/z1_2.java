package c0;

/** Observer of an observable value. */
public interface z1_2 {
  void a(Object value);
}
