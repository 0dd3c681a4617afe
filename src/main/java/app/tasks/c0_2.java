package app.tasks;

/** Names of the video encoder session states. */
public final class c0_2 {
  public static String t(int state) {
    String[] names = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};
    return state >= 1 && state <= names.length ? names[state - 1] : "null";
  }
}
