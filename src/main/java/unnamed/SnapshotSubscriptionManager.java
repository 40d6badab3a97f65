package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A snapshot flow's single subscription (the library's SingleSubscriptionSnapshotFlowManager's
 * fields): the states read while the flow's block runs, a sole one kept apart until a second comes.
 */
public final class SnapshotSubscriptionManager {
    public final Object subscription;
    public MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;

    public SnapshotSubscriptionManager(Object subscription) {
        this.subscription = subscription;
    }
}
