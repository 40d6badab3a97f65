/*
 * Builds a NetworkState snapshot from a ConnectivityManager. The snapshot records whether the
 * active network is connected, whether its capabilities pass the validated check, whether it is
 * metered and whether it is present and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStates {
    public static final String TAG = LoggerProvider.tag("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager manager) {
        boolean validated = false;
        boolean metered;

        manager.getClass();
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        // No active network info counts as not connected and, in the fourth value below, as not
        // qualifying.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();

        try {
            NetworkCapabilities capabilities = ConnectivityHelper.getCapabilities(manager, ActiveNetworkHelper.getActiveNetwork(manager));
            // A SecurityException from the capability lookup is logged and leaves validated false,
            // so the snapshot is still returned.
            validated = capabilities != null && ConnectivityHelper.hasCapability(capabilities, 16);
        } catch (SecurityException e) {
            LoggerProvider.get().error(TAG, "Unable to validate active network", e);
        }

        metered = manager.isActiveNetworkMetered();
        // The fourth value is true only when active network info exists and is not roaming; with
        // no network it is false.
        return new NetworkState(isConnected, validated, metered, activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
