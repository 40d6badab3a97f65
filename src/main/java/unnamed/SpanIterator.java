package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * The iterator of a SteppedIntSpan: kotlin's progression iterator, with hasMore kept in step for the code that
 * reads it as a field.
 */
public final class SpanIterator extends IntStepper {
    private final IntIterator iterator;
    public boolean hasMore;

    public SpanIterator(int first, int last, int step) {
        iterator = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
