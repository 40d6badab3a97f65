/*
 * An immutable float range with both ends included, boxed to Float for the Kotlin interface.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** A slider's value range (start to end, both included), as kotlin's ClosedFloatingPointRange the slider takes. */
public final class SliderRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public SliderRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // Both ends count: for 5 to 60, the values 5 and 60 are inside and 60.5 is not; a null
        // value throws when it is unboxed.
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        // The negated form makes the range empty when start is NaN or end is NaN, as well as when
        // start is greater than end.
        return !(start <= end);
    }
}
