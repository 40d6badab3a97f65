package unnamed;

/** The log tag of WorkManager's storage-not-low constraint tracker. */
public final class StorageTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");

    private StorageTags() {
    }
}
