/*
 * Holds one process-wide map with weakly held keys, in which each single call is synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
    /**
     * Iterating over this map still needs a synchronized block on the map itself.
     */
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
