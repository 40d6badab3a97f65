package unnamed;

/** The timer hub's "TimerUpdated" message; its arrival alone makes the home reload. */
public final class TimerUpdate {
}
