/*
 * Passes each constraint argument unchanged and in the same order to Constraints: network type,
 * four device conditions, two content-trigger delays in milliseconds, and the content URI
 * triggers.
 */
package unnamed;

import java.util.Set;

public class WorkConstraints extends Constraints {
    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
