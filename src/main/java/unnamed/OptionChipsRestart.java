/*
 * Holds the arguments of one ComposeScreenHelpers.optionChips call, so the chips can be drawn
 * again with the same options, selection and handler when that composition restarts.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.optionChips: drawn again with the captured arguments. */
public final class OptionChipsRestart implements li2 {
    public final List options;
    public final String selected;
    public final Callback1 onSelect;
    public final int changed;
    public final int variant;

    public OptionChipsRestart(List options, String selected, Callback1 onSelect, int changed, int variant) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The first argument must be the Composer. The captured flags get their low bit set before
     * BitMath.updateChangedFlags turns them into the flags for the new call.
     */
    @Override
    public Object s(Object first, Object second) {
        ComposeScreenHelpers.optionChips(options, selected, onSelect, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
