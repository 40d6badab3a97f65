/*
 * Holds a volatile closed flag, a lock, and an insertion-ordered map and key set. closeQuietly
 * closes a non-null AutoCloseable and hands any Exception to TypeErrors.rethrow.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceHolder {
    public volatile boolean closed;
    public final SyncLock lock = new SyncLock(14);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashUtil.close(autoCloseable);
            } catch (Exception e) {
                TypeErrors.rethrow(e);
            }
        }
    }
}
