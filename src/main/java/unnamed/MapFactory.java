package unnamed;

import java.util.Map;

/** kotlin's mapOf under the name NotificationCatalog reads it by. */
public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOfPairs(Pair2<K, V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
