/*
 * Restart callback for ComposeScreenHelpers.labelValueRow: s redraws the row with the captured
 * label and value on the composer given.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.labelValueRow: drawn again with the captured arguments. */
public final class LabelValueRestart implements li2 {
    public final String label;
    public final String value;
    public final int changed;
    /**
     * Stored but not passed to labelValueRow, so a restart redraws the same row whatever its
     * value.
     */
    public final int variant;

    public LabelValueRestart(String label, String value, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 forces the row to recompose, and the second argument of s is unused.
        ComposeScreenHelpers.labelValueRow(label, value, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
