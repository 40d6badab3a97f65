package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A pool of recycled {@link BufferSegment}s, split into stripes that are selected by thread id.
 * A stripe holding {@link #EMPTY_SEGMENT} is in use by another thread.
 */
public abstract class BufferSegmentPool {

    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[] {}, 0, 0, false, false);

    /**
     * The number of bytes held onto for reuse per stripe.
     */
    private static final int MAX_SIZE = 64 * 1024;

    /**
     * The number of stripes, a power of two; one less than it masks a thread id.
     */
    public static final int STRIPE_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);

    public static final AtomicReference<BufferSegment>[] pools = new AtomicReference[STRIPE_COUNT];
    static {
        for (int i = 0; i < STRIPE_COUNT; i++) {
            pools[i] = new AtomicReference<>();
        }
    }

    /**
     * Removes and returns a segment from the pool.
     * Returns a new segment if the stripe is empty or in use.
     */
    public static BufferSegment take() {
        // Selects this thread's stripe from the low bits of its id.
        final int index = (int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1));
        final AtomicReference<BufferSegment> segmentReference = pools[index];
        // Swapping in EMPTY_SEGMENT claims the stripe. Every path except the in-use one writes a
        // value back, which releases it.
        final BufferSegment segment = segmentReference.getAndSet(EMPTY_SEGMENT);

        if (segment == EMPTY_SEGMENT) return new BufferSegment(); // Stripe is in use by another thread.
        if (segment == null) { // Stripe holds no segments.
            segmentReference.set(null);
            return new BufferSegment();
        }

        segmentReference.set(segment.next);
        segment.next = null;
        // In the pool, the head's size holds the stripe's running byte total, so it is cleared
        // before the segment is handed out.
        segment.size = 0;
        return segment;
    }

    /**
     * Adds [segment] to the pool, or drops it when the stripe is full or in use.
     *
     * Requires:
     * - `next` and `prev` must be null.
     */
    public static void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            Logger3.illegalArgument("Failed requirement.");
            return;
        }
        if (segment.shared) return; // Do not pool shared segments.

        // Selects a pool by index. See take().
        final int index = (int) (Thread.currentThread().getId() & (STRIPE_COUNT - 1));
        final AtomicReference<BufferSegment> segmentReference = pools[index];
        final BufferSegment usePoolRef = EMPTY_SEGMENT;

        final BufferSegment poolUsed = segmentReference.getAndSet(usePoolRef);
        // If another thread holds the stripe, the segment is dropped and nothing is written back.
        if (poolUsed != usePoolRef) {
            final int mostPoolSegments = poolUsed != null ? poolUsed.size : 0;
            if (mostPoolSegments >= MAX_SIZE) {
                // Writes the unchanged list back, which releases the stripe.
                segmentReference.set(poolUsed);
                return; // Number of pooled bytes is too large.
            }
            segment.next = poolUsed;
            segment.pos = 0;
            // Records the stripe's byte total as 8192 bytes per pooled segment. Example: the third
            // segment stores 24576. Adding stops once the total reaches 65536, which is eight
            // segments.
            segment.size = mostPoolSegments + 8192;
            segmentReference.set(segment);
        }
    }
}
