/*
 * Runs one of three operations on a DownloadManager2, chosen by variant. Variant 0 sends a ping
 * carrying start and count, variant 1 removes the streams entry keyed by start under the store's
 * lock, and any other variant sends a reset for start with count. Write failures in the two writer
 * branches go to closeWithError instead of propagating, and every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class CacheEvictionTask extends RequestTask {
    /**
     * 0 picks the ping branch and 1 the removal branch; every other value picks the reset branch.
     */
    public final int variant;
    public final DownloadManager2 store;
    public final int start;
    public final int count;

    public CacheEvictionTask(String name, DownloadManager2 store, int start, int count, int variant) {
        super(name, true);
        this.variant = variant;
        this.store = store;
        this.start = start;
        this.count = count;
    }

    @Override // unnamed.RequestTask
    public final long execute() {
        int i = this.variant;
        switch (i) {
            case 0: {
                DownloadManager2 store = this.store;
                int start = this.start;
                int count = this.count;
                try {
                    store.writer.sendPing(start, count, true);
                } catch (IOException e) {
                    // An I/O failure is passed to closeWithError instead of leaving execute, so
                    // the task still returns -1.
                    store.closeWithError(2, 2, e);
                }
                return -1L;
            }
            case 1: {
                CacheLock cacheLock = this.store.cacheLock;
                int count = this.count;
                cacheLock.getClass();
                // A zero count is rejected here and in the reset branch, because throw null raises
                // a NullPointerException.
                if (count == 0) {
                    throw null;
                }
                DownloadManager2 store = this.store;
                // Holding the store's monitor keeps this removal from interleaving with other code
                // synchronized on the same store.
                synchronized (store) {
                    store.streams.remove(this.start);
                }
                return -1L;
            }
            default: {
                DownloadManager2 store = this.store;
                try {
                    int start = this.start;
                    int count = this.count;
                    if (count == 0) {
                        throw null;
                    }
                    store.writer.sendReset(start, count);
                } catch (IOException e) {
                    store.closeWithError(2, 2, e);
                }
                return -1L;
            }
        }
    }
}
