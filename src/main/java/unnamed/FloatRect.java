/*
 * Immutable rectangle with geometry helpers; points go in and come out as longs packed by pack, so
 * translate, contains and center share one layout. equals and hashCode follow Float.compare, so
 * 0.0f and -0.0f edges count as different and NaN edges count as equal.
 */
package unnamed;

/**
 * A rectangle of float coordinates (Rect): left and top inclusive, right and bottom exclusive.
 * Offsets are packed as x in the high 32 bits and y in the low 32 bits, as floats.
 */
public final class FloatRect {
    /**
     * Has no area, so isEmpty returns true for it.
     */
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        // Masking y to its low 32 bits keeps a negative y's sign extension from overwriting the x
        // half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public FloatRect translate(long offset) {
        // Unpacks in reverse of pack: the high word is x and the int cast keeps the low word as y.
        // Example: offset (3, 4) moves (0, 0, 10, 10) to (3, 4, 13, 14).
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }

    /** True when the rectangle has no area (it may still have a position). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public FloatRect intersect(FloatRect other) {
        // Rectangles that don't meet give an inverted result, such as (10, 0, 5, 10); isEmpty on
        // it tells.
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public boolean overlaps(FloatRect other) {
        // Strict comparisons: rectangles that only share an edge, such as (0, 0, 10, 10) and (10,
        // 0, 20, 10), don't overlap.
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        // Example: (0, 0, 10, 20) gives the packed point (5, 10).
        return pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Half-open test: (10, 5) lies on the right edge of (0, 0, 10, 10) and is outside it.
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect rect = (FloatRect) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
