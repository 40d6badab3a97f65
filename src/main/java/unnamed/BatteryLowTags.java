package unnamed;

/** The log tag of WorkManager's battery-not-low constraint tracker. */
public final class BatteryLowTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");

    private BatteryLowTags() {
    }
}
