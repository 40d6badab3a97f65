/*
 * Hands out PoolEntry objects from a growable slot array under the pool's monitor. acquire scans
 * round-robin from nextIndex until an entry's tryAcquire accepts this pool; release lowers the
 * in-use count and resumes the waiters the entry drains. Subclasses supply the array and the
 * entries. Once getLimiter has created a Limiter, each acquire and release reports +1 or -1 to it
 * outside the lock.
 */
package unnamed;
import kotlin.Unit;

import java.util.Arrays;

public abstract class ObjectPool {
    public Limiter limiter;
    public int inUse;
    public int nextIndex;
    public PoolEntry[] slots;

    public final PoolEntry acquire() {
        PoolEntry entry;
        Limiter limiter;
        synchronized (this) {
            PoolEntry[] entries = this.slots;
            if (entries == null) {
                entries = createArray();
                this.slots = entries;
            } else if (this.inUse >= entries.length) {
                // Doubles once the in-use count reaches the length, e.g. 8 in use on 8 slots gives
                // 16 slots; the new half stays null until createItem fills it.
                PoolEntry[] grown = Arrays.copyOf(entries, entries.length * 2);
                this.slots = grown;
                entries = grown;
            }
            int index = this.nextIndex;
            // Walk the slots round-robin until an entry accepts this pool
            do {
                entry = entries[index];
                if (entry == null) {
                    entry = createItem();
                    entries[index] = entry;
                }
                index++;
                if (index >= entries.length) {
                    index = 0;
                }
            } while (!entry.tryAcquire(this));
            // The next scan starts just after the accepted slot, wrapping: accepting slot 3 of 4
            // stores 0.
            this.nextIndex = index;
            this.inUse++;
            limiter = this.limiter;
        }
        if (limiter != null) {
            limiter.adjust(1);
        }
        return entry;
    }

    public abstract PoolEntry[] createArray();

    public abstract PoolEntry createItem();

    public final void release(PoolEntry entry) {
        Waiter[] waiters;
        Limiter limiter;
        synchronized (this) {
            int remaining = this.inUse - 1;
            this.inUse = remaining;
            limiter = this.limiter;
            if (remaining == 0) {
                // When the pool goes idle, the next scan restarts at slot 0.
                this.nextIndex = 0;
            }
            waiters = entry.drainWaiters(this);
        }
        // Waiters resume after the lock is released, and null elements are skipped.
        for (Waiter waiter : waiters) {
            if (waiter != null) {
                waiter.resume(Unit.INSTANCE);
            }
        }
        if (limiter != null) {
            limiter.adjust(-1);
        }
    }

    public final Limiter getLimiter() {
        Limiter limiter;
        synchronized (this) {
            limiter = this.limiter;
            if (limiter == null) {
                int count = this.inUse;
                limiter = new Limiter(1, Integer.MAX_VALUE, OverflowPolicy.DROP_OLDEST);
                // The new limiter starts at the current in-use count, because acquires and
                // releases made before it existed reported nothing.
                limiter.offer(count);
                this.limiter = limiter;
            }
        }
        return limiter;
    }
}
