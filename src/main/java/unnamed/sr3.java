package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * kotlin.collections map builders and readers under the obfuscated name the code calls them by.
 */
public final class sr3 {
    private sr3() {
    }

    /** mapOf(pairs). */
    public static Map G(Pair2... pairs) {
        return MapUtils.ofPairs(pairs);
    }

    /** map.getValue(key): throws when the key is absent. */
    public static <K, V> V E(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
