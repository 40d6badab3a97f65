/*
 * Holds one draw's arguments so the composer can rerun KinkChecklistUiKt.drawHighlightedText with
 * the same label and selection.
 */
package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawHighlightedText: draws it again with the captured arguments. */
public final class HighlightedTextRestart implements li2 {
    public final int changed;
    public final int variant;
    public final String label;
    public final boolean selected;

    public HighlightedTextRestart(int changed, int variant, String label, boolean selected) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is ORed into the saved changed mask before BitMath.updateChangedFlags, and the
        // second argument is not read; the first is cast to tk2 and passed on.
        KinkChecklistUiKt.drawHighlightedText(label, selected, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
