package unnamed;

import androidx.collection.ArrayMap;

import java.util.Map;

/** androidx.collection.ArrayMap: the data map of a push message. */
public final class DataMap extends ArrayMap<String, String> {
    public DataMap(Map<String, String> data) {
        putAll(data);
    }
}
