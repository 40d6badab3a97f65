/*
 * Node of a doubly linked list whose next and prev links are read and changed through Unsafe, at
 * field offsets found once at class load. Subclasses decide when a node counts as removed.
 * removeFromList then links the nearest live neighbours around the node, restarting until neither
 * neighbour was removed during the update.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final int STATE_IDLE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    /**
     * Holds the next node or the closedState marker, which getNext reports as null.
     */
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            STATE_IDLE = 0;
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            // Offsets are looked up by field name, so renaming either field breaks class loading;
            // any failure is rethrown unchanged from the static initializer.
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LockFreeListNode(SemaphoreNode prev) {
        _prev$volatile = prev;
    }

    /**
     * Volatile write, so other threads see the cleared back link at once.
     */
    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeListNode getNext() {
        Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (next == FeedScreensKt.closedState) {
            return null;
        }
        return (LockFreeListNode) next;
    }

    public final void removeFromList() {
        // A node with no next (the last node, or a closed one) is never unlinked.
        if (getNext() == null) {
            return;
        }
        outer: while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long prevOffset = PREV_OFFSET;
            // closest previous node that is not removed
            LockFreeListNode prev;
            // Walks back past removed nodes; prev ends up null if every earlier node is removed.
            for (prev = (LockFreeListNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev,
                    prevOffset)) {}
            LockFreeListNode next = getNext();
            while (true) {
                LockFreeListNode current = next;
                // Skips forward past removed nodes but stops at the last one even if it is
                // removed, because a node with no next is kept.
                if (current.isRemoved()) {
                    next = current.getNext();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    Object expectedPrev = UnsafeHolder.UNSAFE.getObjectVolatile(current, prevOffset);
                    // A null prev on current stays null; otherwise it is pointed at the live
                    // predecessor found above.
                    LockFreeListNode newPrev = expectedPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                        if (casUnsafe.compareAndSwapObject(current, PREV_OFFSET, expectedPrev, newPrev)) {
                            if (prev != null) {
                                // After current's back link is set, prev's forward link is written
                                // to current, which bypasses the removed nodes between them.
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, current);
                            }
                            // If a neighbour was removed meanwhile, the new links may touch a dead
                            // node, so the whole search restarts.
                            if (current.isRemoved() && current.getNext() != null || prev != null && prev.isRemoved()) {
                                continue outer;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(current, prevOffset) == expectedPrev);
                }
            }
        }
    }

    public abstract boolean isRemoved();

    // lets checked exceptions pass without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
