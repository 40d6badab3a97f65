/*
 * Captures the arguments for SurfaceRenderer.render and replays them each time it is invoked with
 * a Composer, returning Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SurfaceInvoker implements Function2 {
    public final MotionTarget target;
    public final ModifierChain scope;
    public final float scale;
    public final Alignment2 alignment;
    public final long startOffset;
    public final long endOffset;
    public final SuccessCallback callback;
    public final int flags;

    public SurfaceInvoker(MotionTarget target, ModifierChain scope, float scale, Alignment2 alignment, long startOffset, long endOffset, SuccessCallback callback, int flags) {
        this.target = target;
        this.scope = scope;
        this.scale = scale;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        ((Integer) changedBits).getClass();
        // Bit 0 of the stored flags is forced on before BitMath.roundUp, so flags 4 goes in as 5.
        int changed = BitMath.roundUp(this.flags | 1);
        SurfaceRenderer.render(this.target, this.scope, this.scale, this.alignment, this.startOffset, this.endOffset, this.callback, c, changed);
        return Unit.INSTANCE;
    }
}
