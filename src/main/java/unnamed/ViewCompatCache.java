package unnamed;

import java.util.WeakHashMap;

/** The per-view cache that the inlined ViewCompat calls read before they run (views by weak key). */
public final class ViewCompatCache {
    private ViewCompatCache() {
    }

    public static final WeakHashMap views = new WeakHashMap();
}
