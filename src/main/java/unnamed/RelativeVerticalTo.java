/*
 * Vertical relative anchor holding a single offset, dy; equals, hashCode and toString all rely on
 * dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeAnchor {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which agrees
        // with Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ExceptionUtils.h(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
