package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** A list of strings put into a Bundle, as the navigation state saver writes it. */
public final class BundleLists {
    private BundleLists() {
    }

    public static void putStrings(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<>(values));
    }
}
