package p1;

/** Supplier. */
public interface d_2 {
  Object get();
}
