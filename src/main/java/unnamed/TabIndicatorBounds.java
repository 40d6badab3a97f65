/*
 * An immutable axis-aligned rectangle in float coordinates, with geometric helpers. Points, sizes
 * and offsets are exchanged as a long whose high 32 bits hold the raw float bits of x (or width)
 * and whose low 32 bits hold y (or height). Right and bottom edges are exclusive, so contains,
 * overlaps and isEmpty all treat a touching edge or zero extent as outside.
 */
package unnamed;
import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class TabIndicatorBounds {
    public static final TabIndicatorBounds ZERO = new TabIndicatorBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public TabIndicatorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * top has no parameter and always comes from rect, while mask bits 1, 4 and 8 make left, right
     * and bottom come from rect instead of the arguments.
     */
    public static TabIndicatorBounds copy$default(TabIndicatorBounds rect, float left, float right, float bottom, int mask) {
        if ((mask & 1) != 0) {
            left = rect.left;
        }
        float top = rect.top;
        if ((mask & 4) != 0) {
            right = rect.right;
        }
        if ((mask & 8) != 0) {
            bottom = rect.bottom;
        }
        return new TabIndicatorBounds(left, top, right, bottom);
    }

    public final boolean contains(long offset) {
        // For example, a point with x equal to right lies outside, while x equal to left lies
        // inside.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    public final long getCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // Each coordinate is the midpoint, so left 10 and right 30 give x 20.
        return (Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 4294967295L) | (((long) Float.floatToRawIntBits(((right - left) / 2.0f) + left)) << 32);
    }

    public final long getSize() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        return (Float.floatToRawIntBits(bottom - top) & 4294967295L) | (((long) Float.floatToRawIntBits(right - left)) << 32);
    }

    public final long getTopLeft() {
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | (((long) Float.floatToRawIntBits(this.left)) << 32);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabIndicatorBounds)) {
            return false;
        }
        TabIndicatorBounds rect = (TabIndicatorBounds) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final TabIndicatorBounds intersect(TabIndicatorBounds other) {
        // Disjoint rectangles yield an inverted result; for example, horizontal spans 0–10 and
        // 20–30 give left 20 and right 10, which isEmpty reports as empty.
        return new TabIndicatorBounds(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(TabIndicatorBounds other) {
        // All comparisons are strict, so rectangles that only share an edge do not overlap.
        return this.left < other.right && other.left < this.right && this.top < other.bottom && other.top < this.bottom;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + StringBuilderUtil.mixHash(this.right, StringBuilderUtil.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final TabIndicatorBounds translate(long offset) {
        // Unpacks x from the high half and y from the low half, then adds x to left and right and
        // y to top and bottom.
        return new TabIndicatorBounds(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    public final String toString() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        return "Rect.fromLTRB(" + GeometryUtilsKt.toStringAsFixed(left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(bottom, 1) + ')';
    }

    public final TabIndicatorBounds translate(float offsetX, float offsetY) {
        return new TabIndicatorBounds(this.left + offsetX, this.top + offsetY, this.right + offsetX, this.bottom + offsetY);
    }
}
