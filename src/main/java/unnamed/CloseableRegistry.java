/*
 * Keeps named AutoCloseable resources in a ResourceHolder whose map is read and written under its
 * lock, and closes them together in closeAll. The holder's closed flag changes later behavior:
 * once it is set, addCloseable closes a new resource at once instead of storing it.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableRegistry {
    public final ResourceHolder registry = new ResourceHolder();

    /**
     * When the key is new, previous is null and is still handed to closeQuietly.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        ResourceHolder resourceHolder = this.registry;
        if (resourceHolder.closed) {
            ResourceHolder.closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (resourceHolder.lock) {
            previous = (AutoCloseable) resourceHolder.entries.put(key, closeable);
        }
        // Close whatever was registered under the same key before.
        ResourceHolder.closeQuietly(previous);
    }

    /**
     * Only the first call closes resources: it sets closed, closes every value in entries and
     * every object in keys, then empties keys while entries keeps its mappings. onCleared still
     * runs on every call, repeat calls included.
     */
    public final void closeAll() {
        ResourceHolder resourceHolder = this.registry;
        if (!resourceHolder.closed) {
            resourceHolder.closed = true;
            synchronized (resourceHolder.lock) {
                Iterator entryIterator = resourceHolder.entries.values().iterator();
                while (entryIterator.hasNext()) {
                    ResourceHolder.closeQuietly((AutoCloseable) entryIterator.next());
                }
                Iterator keyIterator = resourceHolder.keys.iterator();
                while (keyIterator.hasNext()) {
                    ResourceHolder.closeQuietly((AutoCloseable) keyIterator.next());
                }
                resourceHolder.keys.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        ResourceHolder resourceHolder = this.registry;
        AutoCloseable closeable;
        synchronized (resourceHolder.lock) {
            closeable = (AutoCloseable) resourceHolder.entries.get(key);
        }
        return closeable;
    }

    public void onCleared() {
    }
}
