/*
 * Keeps the selection and change handler of a GendersIntoPicker call and replays that call when s
 * runs, with the first argument as the composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of ProfileEditorKt.GendersIntoPicker: draws it again with the captured arguments. */
public final class ListPickerRestart implements li2 {
    public final List selected;
    public final ValueHandler onChange;
    public final int changed;
    public final int variant;

    public ListPickerRestart(List selected, ValueHandler onChange, int changed, int variant) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set before updateChangedFlags, so the replay is forced instead of skipped.
        ProfileEditorKt.GendersIntoPicker(selected, onChange, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
