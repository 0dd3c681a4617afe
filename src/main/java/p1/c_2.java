/*
 * Throws IllegalStateException with the message whenever the condition is false.
 */
package p1;

/** Checks state. */
public final class c_2 {
  public static void e(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }
}
