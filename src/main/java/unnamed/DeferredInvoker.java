/*
 * Re-runs ButtonComponents.render with the arguments captured at construction, in the shape of a
 * two-argument function that receives the Composer and an Integer.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredInvoker implements Function2 {
    public final VectorImage state;
    public final String tag;
    public final ModifierChain content;
    public final long seed;
    public final int flags;
    public final int mode;

    public DeferredInvoker(VectorImage painterHolder, String tag, ModifierChain content, long seed, int flags, int mode) {
        this.state = painterHolder;
        this.tag = tag;
        this.content = content;
        this.seed = seed;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The Integer argument is only null-checked. Instead, the stored flags are or-ed with 1
        // and passed through updateChangedFlags, and mode is passed unchanged.
        ButtonComponents.render(this.state, this.tag, this.content, this.seed, composer, BitMath.updateChangedFlags(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
