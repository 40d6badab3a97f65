package unnamed;

import androidx.work.NetworkType;

import java.util.Set;

/**
 * androidx.work.Constraints as the code builds it: the network type is an R8-unboxed enum, ordinal + 1
 * (2 = CONNECTED).
 */
public class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new androidx.work.Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
