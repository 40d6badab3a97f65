/*
 * Captures one drawAnswerLabel call and repeats it when asked to restart, taking the composer from
 * the first argument as tk2.
 */
package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawAnswerLabel: draws it again with the captured arguments. */
public final class DescriptionLambda implements li2 {
    public final String label;
    public final i14 modifier;
    public final String fallback;
    public final int changed;
    public final int defaults;
    public final int variant;

    public DescriptionLambda(String label, i14 modifier, String fallback, int changed, int defaults, int variant) {
        this.label = label;
        this.modifier = modifier;
        this.fallback = fallback;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // Sets the low bit of the captured changed mask before updateChangedFlags; defaults goes
        // through unchanged, and the second argument is not read.
        KinkChecklistUiKt.drawAnswerLabel(label, modifier, fallback, (tk2) first, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
