package c0;

/** Input timebase setting of an encoder. */
public final class a3_2 {
}
