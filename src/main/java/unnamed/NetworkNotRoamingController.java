/*
 * Work constraint controller, identified by 7, that applies to work specs whose network type is 4.
 * It reports a network state invalid unless it is both connected and not roaming.
 */
package unnamed;

public final class NetworkNotRoamingController
extends BroadcastMonitor {
    static {
        LoggerProvider.tagged("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(MonitorTracker constraintTracker) {
        super(constraintTracker);
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean meetsRequirement(WorkRequestSpec workSpec) {
        boolean required = workSpec.constraints.networkType == 4;
        return required;
    }

    @Override
    public final boolean isInvalidState(Object object) {
        NetworkState networkState = (NetworkState)object;
        // Example: a connected but roaming network is invalid, as is any disconnected one.
        boolean invalid = !networkState.isConnected || !networkState.isNotRoaming;
        return invalid;
    }
}
