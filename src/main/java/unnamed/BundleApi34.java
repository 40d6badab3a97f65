/*
 * Passes a Bundle lookup to the typed getParcelableArrayList(key, itemClass) overload, so the
 * items are checked against itemClass.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Bundle's typed getParcelableArrayList of API 34. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<T> itemClass) {
        // Returns null when the key has no list.
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
