package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A copy of a map, in its iteration order. */
public final class MapCopies {
    private MapCopies() {
    }

    public static <K, V> Map<K, V> snapshot(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
