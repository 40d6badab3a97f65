/*
 * Animation spec that repeats an inner duration spec forever with a given repeat behavior. The
 * constructor rejects an inner spec whose duration resolves to zero. vectorize wraps the inner
 * vectorized spec in a SeekState, and equals and hashCode both use the inner spec and the repeat
 * mode.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimSpec {
    public final DurationSpec easing;
    public final RepeatBehavior repeatMode;

    public InfiniteRepeatableSpec(DurationSpec easing, RepeatBehavior repeatMode) {
        this.easing = easing;
        this.repeatMode = repeatMode;
        // Fails only in three cases: a VectorizedSpecOwner with zero duration and zero delay, an
        // IndexedProvider whose value is 0, or a KeyframesHolder whose spec duration is 0. Every
        // other type passes.
        if (easing instanceof VectorizedSpecOwner) {
            VectorizedSpecOwner owner = (VectorizedSpecOwner) easing;
            if (owner.duration != 0 || owner.delay != 0) {
                return;
            }
        } else if (easing instanceof IndexedProvider ? ((IndexedProvider) easing).value != 0 : !(easing instanceof KeyframesHolder) || ((KeyframesHolder) easing).spec.duration != 0) {
            return;
        }
        ComposeDefaults.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        TimedVectorSpec owner = this.easing.vectorize(converter);
        SeekState seekState = new SeekState();
        seekState.owner = owner;
        seekState.state = this.repeatMode;
        int duration = owner.getDuration();
        // One iteration spans delay plus duration, scaled by 1,000,000. Example: 300 plus 100
        // gives 400,000,000.
        seekState.position = (owner.getDelay() + duration) * 1000000L;
        seekState.offset = 0L;
        return seekState;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeatableSpec) && ((InfiniteRepeatableSpec) obj).easing.equals(this.easing) && ((InfiniteRepeatableSpec) obj).repeatMode == this.repeatMode;
    }

    @Override
    public final int hashCode() {
        // Equals the polynomial (easing*31 + repeatMode)*31, since Long.hashCode(0L) adds 0. It
        // uses the same two fields that equals compares.
        return Long.hashCode(0L) + ((this.repeatMode.hashCode() + (this.easing.hashCode() * 31)) * 31);
    }
}
