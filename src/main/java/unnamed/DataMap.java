package unnamed;

import androidx.collection.ArrayMap;

import java.util.Map;

/** androidx.collection.ArrayMap: the data map of a push message, raw as the service reads it. */
public final class DataMap extends ArrayMap {
    public DataMap(Map<String, String> data) {
        putAll(data);
    }
}
