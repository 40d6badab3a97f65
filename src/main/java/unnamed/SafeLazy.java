/*
 * Lazily computes a value from an Action and caches it in the volatile field n, using
 * compare-and-set so that concurrent callers all end up with one published result.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    // The updater finds the value field by its name "n"
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "n");
    public volatile Action initializer;
    public volatile Object n;

    @Override // unnamed.LazyValue
    public final Object getValue() {
        Object value = this.n;
        CacheLock uninitialized = CacheLock.UNINITIALIZED;
        // Fast path: any value other than the UNINITIALIZED marker has already been published.
        if (value != uninitialized) {
            return value;
        }
        Action initializer = this.initializer;
        if (initializer != null) {
            // Several threads may run the initializer at once; only the first successful
            // compare-and-set publishes its result.
            Object objB = initializer.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, objB)) {
                    // Dropped after publication so the action can be released; later callers take
                    // the fast path.
                    this.initializer = null;
                    return objB;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitialized);
        }
        return this.n;
    }

    @Override
    public final String toString() {
        // Does not trigger initialization; it calls getValue only once a value is present.
        return this.n != CacheLock.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
