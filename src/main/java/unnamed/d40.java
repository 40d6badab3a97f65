/*
 * Keeps a badge content lambda, a modifier and a changed word, and calls
 * ComposeUtils.ComposeBadgeRow with them again.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeBadgeRow. */
public final class d40 implements Function2 {
    public final ContentLambda badge;
    public final UiModifier modifier;
    public final int changed;

    public d40(ContentLambda badge, UiModifier modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The updated flags come first, ahead of the badge, composer and modifier; the flags
        // argument of invoke is ignored.
        ComposeUtils.ComposeBadgeRow(BitMath.updateChangedFlags(this.changed | 1), this.badge, (UiComposer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
