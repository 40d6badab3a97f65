package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map builders of kotlin.collections under the names the callers use.
 */
public final class MapUtils {
    /** mapOf(pairs): insertion order kept, a later pair wins. */
    public static Map ofPairs(Pair2[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(vararg pairs), as ofPairs. */
    public static Map mapOf(Pair2... pairs) {
        return ofPairs(pairs);
    }

    /** mapOf(vararg pairs) over the pairs' other name (oy6: a() the key, c() the value), as ofPairs. */
    public static Map mapOf(oy6... pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (oy6 pair : pairs) {
            map.put(pair.a(), pair.c());
        }
        return map;
    }

    /** toMap(pairs): a list of kotlin Pairs to a map, insertion order kept. */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }

    /** The initial capacity of a hash map or set that will hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(key): the value of a key the map holds; NoSuchElementException when it holds none. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
