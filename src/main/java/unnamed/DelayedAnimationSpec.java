/*
 * Wraps another animation spec so that its animation starts only after a fixed delay in
 * nanoseconds. Before the delay has passed it reports the start value or the third argument; after
 * that, it moves the play time back by the delay and forwards the call to the wrapped spec.
 */
package unnamed;

public final class DelayedAnimationSpec implements VectorizedAnimationSpec {

    /**
     * Delay that is added to the wrapped duration and subtracted from every play time that reaches
     * the wrapped spec.
     */
    public final long delayNanos;
    public final VectorizedAnimationSpec spec;

    public DelayedAnimationSpec(VectorizedAnimationSpec animationSpec, long j) {
        this.spec = animationSpec;
        this.delayNanos = j;
    }

    @Override
    public final long getDurationNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // The delay is added after the wrapped spec computes its duration. For example, a 300 ms
        // spec with a 100 ms delay reports 400 ms.
        return this.spec.getDurationNanos(animationVector, animationVector2, animationVector3) + this.delayNanos;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long j2 = this.delayNanos;
        // While the play time is below the delay, the third argument is returned unchanged. For
        // example, with a delay of 100, play time 150 asks the wrapped spec for time 50.
        return j < j2 ? animationVector3 : this.spec.getVelocityFromNanos(j - j2, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final AnimationVector getValueFromNanos(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        long j2 = this.delayNanos;
        // During the delay the first argument is held as the value, so the animation stays at its
        // start until the wrapped spec takes over.
        return j < j2 ? animationVector : this.spec.getValueFromNanos(j - j2, animationVector, animationVector2, animationVector3);
    }

    @Override
    public final boolean isInfinite() {
        return this.spec.isInfinite();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && UiHelpers.objectsEqual(delayedAnimationSpec.spec, this.spec);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the delay hash with the wrapped spec's hash times 31, matching the two fields
        // that equals compares.
        return Long.hashCode(this.delayNanos) + (this.spec.hashCode() * 31);
    }
}
