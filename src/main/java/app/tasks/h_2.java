/*
 * A checked exception that carries an encoder failure message and its underlying cause.
 */
package app.tasks;

/** Encode error. */
public class h_2 extends Exception {
  public h_2(String message, Throwable cause) {
    super(message, cause);
  }
}
