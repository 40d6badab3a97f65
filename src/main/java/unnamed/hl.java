/*
 * Calls ComposeAvatarIcon again with the captured modifier, action and side, the composer from its
 * first argument, and the stored changed flags with bit 0 set and passed through
 * updateChangedFlags; its second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeAvatarIcon. */
public final class hl implements Function2 {
    public final UiModifier modifier;
    public final Callback action;
    public final boolean startSide;
    public final int changed;

    public hl(UiModifier modifier, Callback action, boolean startSide, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.startSide = startSide;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUtils.ComposeAvatarIcon(this.modifier, this.action, this.startSide, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
