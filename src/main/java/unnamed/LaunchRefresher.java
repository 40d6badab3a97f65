package unnamed;

/** SyncTrigger under the name SuspendTask's last kind casts to. */
public interface LaunchRefresher extends SyncTrigger {
}
