/*
 * Restart lambda that redraws one of CardComposable's one-line texts using the text, modifier,
 * flags and defaults captured when it was built.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable's one-line texts: kind 0 SectionHeader, 1 SecondaryText, drawn again with the captured arguments. */
public final class TextUpdater implements li2 {
    public final String text;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextUpdater(String text, ModifierChain modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // Computed once for both kinds: changed | 1 sets the low bit before updateChangedFlags, so
        // a captured 4 goes in as 5.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CardComposable.SectionHeader(flags, defaults, (Composer) first, modifier, text);
        } else {
            CardComposable.SecondaryText(flags, defaults, (Composer) first, modifier, text);
        }
        return Unit.INSTANCE;
    }
}
