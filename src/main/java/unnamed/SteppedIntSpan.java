package unnamed;

import kotlin.ranges.IntProgression;

/**
 * kotlin's IntProgression under the code's name: first, last and step as kotlin works them out (last is the last
 * value the steps reach).
 */
public class SteppedIntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntSpan(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }

    public boolean isEmpty() {
        return IntProgression.Companion.fromClosedRange(first, last, step).isEmpty();
    }

    @Override
    public SpanIterator iterator() {
        return new SpanIterator(first, last, step);
    }
}
