/*
 * A float vector with one component. Only index 0 is backed by the field, so reading any other
 * index gives 0 and writing any other index does nothing. The size is fixed at 1, a new blank
 * instance starts at 0, and reset sets the value back to 0. Equality and the hash both come from
 * the stored float alone.
 */
package unnamed;

public final class AnimationVector1D extends jo {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float a(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final jo c() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(int index, float v1) {
        if (index == 0) {
            this.value = v1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
