/*
 * Holds a two-component float vector whose components are read and written by index. Equality and
 * hashing use both component values.
 */
package unnamed;

/**
 * AnimationVector2D is an implementation of [AnimationVector], which represents a two dimension
 * vector.
 */
public final class AnimationVector2D extends AnimationVector {

    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        if (index != 0) {
            // Any index other than 0 or 1 reads as 0 and does not throw. For example, get(5)
            // returns 0f.
            return index != 1 ? 0f : this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0f;
        this.v2 = 0f;
    }

    @Override
    public final void set(int index, float value) {
        // An index outside 0..1 is ignored, so set(2, x) leaves both components unchanged.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only another AnimationVector2D can be equal, so a vector of a different size never
        // matches even when its first two components agree.
        return (other instanceof AnimationVector2D)
            && ((AnimationVector2D) other).v1 == this.v1
            && ((AnimationVector2D) other).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(v1) * 31 + hash(v2), so swapping v1 and v2 usually gives a different
        // hash.
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
