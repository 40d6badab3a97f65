package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A segment of a lock-free segment list (FeedScreensKt.findOrCreateSegment walks and extends it): its id, and the
 * count of its cleaned slots plus, above bit 16, of the pointers to it. It is removed once every slot is cleaned,
 * nothing points at it and it is not the tail.
 */
public abstract class SegmentNode extends LockFreeListNode {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    private final AtomicInteger cleanedAndPointers;

    protected SegmentNode(long id, SemaphoreNode prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots of the segment. */
    public abstract int getSegmentSize();

    @Override
    public boolean isRemoved() {
        return cleanedAndPointers.get() == getSegmentSize() && getNext() != null;
    }

    /** One slot was cleaned; the segment leaves the list once it is removed. */
    public final void onSlotCleared() {
        if (cleanedAndPointers.incrementAndGet() == getSegmentSize()) {
            remove();
        }
    }

    /** Unlinks the segment from the list (the tail stays). */
    public final void remove() {
        removeFromList();
    }
}
