package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's mapOf over the app's pairs: the entries in order, a later key replacing an earlier one. */
public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair2<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair2<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
