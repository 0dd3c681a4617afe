package c0;

/** The surface processor that takes surface update listeners. */
public final class k2_2 extends j2_2 {
}
