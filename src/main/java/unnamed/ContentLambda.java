/*
 * Composable body that provides the stored DensityHolder as the context composition local and
 * renders a keyed ContentBody built from the timestamp, timer flag, modifier chain and action
 * handler. The second constructor leaves those fields empty and relies on the superclass block
 * instead.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda extends ComposableLambda implements Function2 {
    public final DensityHolder context;
    public final long timestamp;
    public final boolean showTimer;
    public final ModifierChain state;
    public final ActionHandler onAction;

    public ContentLambda(DensityHolder densityHolder, long j, boolean z, ModifierChain modifierChain, ActionHandler actionHandler) {
        this.context = densityHolder;
        this.timestamp = j;
        this.showTimer = z;
        this.state = modifierChain;
        this.onAction = actionHandler;
    }

    /** The composable-lambda form: new ContentLambda(block, tracked, key). */
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.context = null;
        this.timestamp = 0L;
        this.showTimer = false;
        this.state = null;
        this.onAction = null;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // When the superclass holds a block, that block handles the call and the fields of this
        // class are not read.
        if (real != null) return super.invoke(obj, obj2);
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The composer decides from the low flag bit and from whether the low two bits differ from
        // 2; if it declines, the group is skipped and nothing new is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LocalProviders.provide(CompositionLocals.contextLocal.provides(this.context), RestartableKey.key(1260045569, new ContentBody(this.timestamp, this.showTimer, this.state, this.onAction), composer), composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
