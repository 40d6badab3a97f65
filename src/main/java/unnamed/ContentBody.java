package unnamed;

import kotlin.Unit;

/**
 * The body ContentLambda's app form provides its density to. No code in the tree builds that
 * form, so what the body drew is not known: it keeps the values it was given and draws nothing.
 */
public final class ContentBody implements Function2 {
    public final long timestamp;
    public final boolean showTimer;
    public final ModifierChain state;
    public final ActionHandler onAction;

    public ContentBody(long timestamp, boolean showTimer, ModifierChain state, ActionHandler onAction) {
        this.timestamp = timestamp;
        this.showTimer = showTimer;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
