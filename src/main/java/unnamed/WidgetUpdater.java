package unnamed;

/** SyncTrigger under the name SuspendTask kind 22 casts to. */
public interface WidgetUpdater extends SyncTrigger {
}
