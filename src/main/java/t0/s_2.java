package t0;

/** Media spec. */
public abstract class s_2 {
}
