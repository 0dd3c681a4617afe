package t0;

/** A surface update listener. */
public interface s0_2 {
}
