/*
 * Calls ComposeUtils.ComposeToggleRow again with the captured model, anchor and content, passing
 * the stored changed flags with bit 0 ORed in through BitMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeToggleRow (0). */
public final class el implements Function2 {
    public final OffsetSource model;
    public final AnchorAlignment anchor;
    public final ComposableLambda content;
    public final int changed;
    public final int mode;

    public el(OffsetSource model, AnchorAlignment anchor, ComposableLambda content, int changed, int mode) {
        this.model = model;
        this.anchor = anchor;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the stored value feeds the flags, so changed 4 becomes 5 before that step.
        ComposeUtils.ComposeToggleRow(this.model, this.anchor, this.content, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
