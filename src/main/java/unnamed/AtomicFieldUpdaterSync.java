/*
 * Applies five caller-supplied reflective field updaters to wait nodes and to their owning sync
 * object, so those fields can change without a lock. Node links and threads are written with
 * lazySet. The owner's state, result and node fields change only through compare-and-set, which
 * returns false once the field holds something other than the expected reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterSync extends ComposeUtils4 {
    /**
     * Each updater must target the field its name gives: the first two act on WaitNode objects and
     * the other three on SyncOwner objects.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public AtomicFieldUpdaterSync(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.nodeUpdater = nodeUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final void setNext(WaitNode node, WaitNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void setThread(WaitNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casState(SyncOwner owner, StateRef expected, StateRef update) {
        // Loops while the CAS fails but the field still holds expected (compared by identity), so
        // it gives up only when the field really changed; e.g. expected A with field A swaps and
        // returns true, while field B returns false.
        while (!this.stateUpdater.compareAndSet(owner, expected, update)) {
            if (this.stateUpdater.get(owner) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean casResult(SyncOwner owner, Object expected, Object update) {
        // Same retry rule as casState, applied to the result field.
        while (!this.resultUpdater.compareAndSet(owner, expected, update)) {
            if (this.resultUpdater.get(owner) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean casNode(SyncOwner owner, WaitNode expected, WaitNode update) {
        // Same retry rule, applied to the owner's node field.
        while (!this.nodeUpdater.compareAndSet(owner, expected, update)) {
            if (this.nodeUpdater.get(owner) != expected) {
                return false;
            }
        }

        return true;
    }
}
