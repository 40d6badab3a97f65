package unnamed;

/**
 * Rectangle whose float edges can be changed in place.
 */
public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    /**
     * Leaves only the overlap with the given edges. When there is no overlap, left >= right or top
     * >= bottom, so isEmpty becomes true. The original edges are not kept.
     */
    public final void intersect(float l, float t, float r, float b) {
        this.left = Math.max(l, this.left);
        this.top = Math.max(t, this.top);
        this.right = Math.min(r, this.right);
        this.bottom = Math.min(b, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or zero height counts as empty. The non-short-circuit | evaluates both
        // comparisons.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits
    public final void offset(long offset) {
        // Both halves are raw float bit patterns, not integers. Casting to int keeps only the low
        // 32 bits after the shift.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + TimestampRow.toFixedString(this.left) + ", " + TimestampRow.toFixedString(this.top) + ", " + TimestampRow.toFixedString(this.right) + ", " + TimestampRow.toFixedString(this.bottom) + ")";
    }
}
