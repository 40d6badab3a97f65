package unnamed;

import android.util.SparseArray;

public enum j65 {
    DEFAULT,
    UNMETERED_ONLY,
    UNMETERED_OR_DAILY,
    FAST_IF_RADIO_AWAKE,
    NEVER,
    UNRECOGNIZED;

    // Maps wire values to constants; the map is built here but not kept.
    static {
        SparseArray array = new SparseArray<>();
        array.put(0, DEFAULT);
        array.put(1, UNMETERED_ONLY);
        array.put(2, UNMETERED_OR_DAILY);
        array.put(3, FAST_IF_RADIO_AWAKE);
        array.put(4, NEVER);
        // UNRECOGNIZED is keyed -1, outside the 0 to 4 range the other constants use.
        array.put(-1, UNRECOGNIZED);
    }

    j65() {}
}
