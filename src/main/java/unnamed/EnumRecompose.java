/*
 * Keeps the modifier, holder, content and changed flags of one
 * ComposeUtils3.provideActionProcessor call, so that s can rerun it with the composer passed as
 * its first argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUtils3.provideActionProcessor: draws it again with the captured modifier, holder and content. */
public final class EnumRecompose implements li2 {
    public final Modifier modifier;
    public final ActionProcessorHolder holder;
    public final SuccessCallback content;
    public final int changed;
    public final int kind;

    public EnumRecompose(Modifier modifier, ActionProcessorHolder holder, SuccessCallback content, int changed, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 is set in the saved flags before
        // BitMath.updateChangedFlags processes them.
        ComposeUtils3.provideActionProcessor(modifier, holder, content, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
