package unnamed;

/** Holds the action that a launched SuspendTask runs (kinds 9, 22 and the last one). */
public interface SyncTrigger {
    AsyncAction getTask();
}
