package unnamed;

/** The log tag of WorkManager's battery charging constraint tracker. */
public final class ChargingTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");

    private ChargingTags() {
    }
}
