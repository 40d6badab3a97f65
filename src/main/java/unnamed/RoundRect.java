/*
 * Immutable rectangle with four float edges and four corner radii, each radius a long that packs
 * two float bit patterns. It supplies value equality, a matching hash and a toString that picks
 * the shortest of three forms the radii allow.
 */
package unnamed;

public final class RoundRect {
    public final float bottom;
    public final float left;
    public final long topLeft;
    public final float right;
    public final long bottomLeft;
    public final long bottomRight;
    public final float top;
    public final long topRight;

    static {
        UiHelpers2.createCornerRadii(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    /**
     * Edges come first in the order left, top, right, bottom; the corners follow clockwise from
     * top-left: topRight, bottomRight, bottomLeft.
     */
    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==. The
        // corners are compared as longs through Icons.longEquals.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && Icons.longEquals(this.topLeft, roundRect.topLeft) && Icons.longEquals(this.topRight, roundRect.topRight) && Icons.longEquals(this.bottomRight, roundRect.bottomRight) && Icons.longEquals(this.bottomLeft, roundRect.bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right, bottom, topLeft, topRight and bottomRight in that order with
        // multiplier 31, then adds the hash of bottomLeft. Changing the order changes every hash
        // but not equality.
        return Long.hashCode(this.bottomLeft) + HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(StringBuilderUtil.mixFloat(this.bottom, StringBuilderUtil.mixFloat(this.right, StringBuilderUtil.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String str = SlotUtils.formatFloat(this.left) + ", " + SlotUtils.formatFloat(this.top) + ", " + SlotUtils.formatFloat(this.right) + ", " + SlotUtils.formatFloat(this.bottom);
        long j = this.topLeft;
        long j2 = this.topRight;
        // The shorter forms need all four corners equal; any difference prints each corner through
        // Icons.describeRadius.
        if (!Icons.longEquals(j, j2) || !Icons.longEquals(j2, this.bottomRight) || !Icons.longEquals(this.bottomRight, this.bottomLeft)) {
            StringBuilder sbBuilderOf = ExceptionUtils.builderOf("RoundRect(rect=", str, ", topLeft=");
            sbBuilderOf.append(Icons.describeRadius(j));
            sbBuilderOf.append(", topRight=");
            sbBuilderOf.append(Icons.describeRadius(j2));
            sbBuilderOf.append(", bottomRight=");
            sbBuilderOf.append(Icons.describeRadius(this.bottomRight));
            sbBuilderOf.append(", bottomLeft=");
            sbBuilderOf.append(Icons.describeRadius(this.bottomLeft));
            sbBuilderOf.append(')');
            return sbBuilderOf.toString();
        }
        // With equal corners, topLeft stands for all four: its high 32 bits hold the x radius and
        // its low 32 bits the y radius as float bits. Differing x and y print both values, while
        // equal ones print a single radius; for example, x = y = 4 prints radius= followed by
        // formatFloat of 4.
        int iFloatToRawIntBits = (int) (j >> 32);
        if (Float.intBitsToFloat(iFloatToRawIntBits) != Float.intBitsToFloat((int) (j & 4294967295L))) {
            StringBuilder sbBuilderOf2 = ExceptionUtils.builderOf("RoundRect(rect=", str, ", x=");
            sbBuilderOf2.append(SlotUtils.formatFloat(Float.intBitsToFloat(iFloatToRawIntBits)));
            sbBuilderOf2.append(", y=");
            sbBuilderOf2.append(SlotUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))));
            sbBuilderOf2.append(')');
            return sbBuilderOf2.toString();
        }
        return ExceptionUtils.builderOf("RoundRect(rect=", str, ", radius=").append(SlotUtils.formatFloat(Float.intBitsToFloat(iFloatToRawIntBits))).append(')').toString();
    }
}
