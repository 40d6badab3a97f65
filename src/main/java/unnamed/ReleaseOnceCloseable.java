/*
 * Closeable handle that drops one reference count on a pooled reference. It hands the reference to
 * the pool for release once the count reaches zero and the reference is marked released.
 */
package unnamed;

import java.io.Closeable;

public final class ReleaseOnceCloseable implements Closeable {
    public boolean closed;
    public final ReleasePool pool;
    public final ReleasableReference reference;

    public ReleaseOnceCloseable(ReleasePool releasePool, ReleasableReference releasableReference) {
        this.pool = releasePool;
        this.reference = releasableReference;
    }

    @Override
    public final void close() {
        // The closed flag turns later close calls into no-ops, so one handle decrements at most
        // once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReleasePool releasePool = this.pool;
        synchronized (releasePool) {
            ReleasableReference releasableReference = this.reference;
            int i = releasableReference.refCount - 1;
            releasableReference.refCount = i;
            // For example, refCount 1 falls to 0, but release runs only if released is also true;
            // otherwise the reference stays with the pool.
            if (i == 0 && releasableReference.released) {
                RegexWrapper regexWrapper = ReleasePool.RELEASE_PATTERN;
                releasePool.release(releasableReference);
            }
        }
    }
}
