/*
 * Restart callback for MoodCheckInScreens.labelPicker: s redraws the picker with the selected
 * index, label list and selection callback it captured, ignoring the flags Compose passes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart of MoodCheckInScreens.labelPicker: draws it again with the captured selection, labels and callback. */
public final class LabelPickerUpdater implements li2 {
    public final int selected;
    public final List labels;
    public final SingleArgCallback onSelect;
    public final int changed;

    public LabelPickerUpdater(int selected, List labels, SingleArgCallback onSelect, int changed) {
        this.selected = selected;
        this.labels = labels;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // labelPicker takes its arguments as selection, flags, callback, composer and labels, so
        // this order must match it and not the order of the fields.
        MoodCheckInScreens.labelPicker(selected, BitMath.updateChangedFlags(changed | 1), onSelect, (Composer) composer, labels);
        return Unit.INSTANCE;
    }
}
