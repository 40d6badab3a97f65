package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A segment of a semaphore's or a channel's slot list (SemaphoreSegment); a cleaned slot is released through cleanSlot. */
public abstract class SemaphoreNode extends SegmentNode {
    protected SemaphoreNode(long id, SemaphoreNode prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract void cleanSlot(int slot, CoroutineContext context);
}
