package h0;

/** Listener of a screen flash. */
public interface h_2 {
}
