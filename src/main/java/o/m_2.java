package o;

/** A capture request listener. */
public interface m_2 {
}
