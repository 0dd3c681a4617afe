package app.tasks;

/** An encoder's surface input. */
public final class g0_2 {
}
