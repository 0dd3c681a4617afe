package m0;

/** A surface edge. */
public final class p_2 {
}
