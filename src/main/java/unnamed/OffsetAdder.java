/*
 * Single-argument callback that adds a stored delta to a stored offset and applies the sum to a
 * ScrollController. Both values are packed pairs of 32-bit ints. invoke first binds the scope to
 * the controller. It then packs the sum with the controller's state and passes it to applyDelta
 * along with 0f and the stored MultiStepLambda.
 */
package unnamed;
import kotlin.Unit;

public final class OffsetAdder extends AbstractLambda implements SingleArgFunction {
    public final ScrollController node;
    public final long offset;
    public final long delta;
    public final MultiStepLambda paint;

    public OffsetAdder(ScrollController fling, long initial, long velocity, MultiStepLambda motion) {
        super(1);
        this.node = fling;
        this.offset = initial;
        this.delta = velocity;
        this.paint = motion;
    }

    @Override
    public final Object invoke(Object arg) {
        OffsetScope scope = (OffsetScope) arg;
        long offset = this.offset;
        // Each half is summed as an int, so overflow wraps within that half and never carries into
        // the other. Masking the low sum keeps its sign bits out of the high half. For example,
        // high 3 and low 5 plus high 1 and low -2 gives high 4 and low 3.
        long delta = this.delta;
        ScrollController flingBehavior = this.node;

        // component-wise sum of two packed int pairs (high 32 bits and low 32 bits)
        long initialVelocity = ((long) ((int) (offset >> 32) + (int) (delta >> 32))) << 32 | 4294967295L & (long) ((int) (offset & 4294967295L) + (int) (delta & 4294967295L));
        scope.bind(flingBehavior);
        flingBehavior.applyDelta(ColorValue.pack(initialVelocity, flingBehavior.state), 0f, this.paint);
        return Unit.INSTANCE;
    }
}
