/*
 * Captures one picker call's value, change handler and flags, and repeats the call chosen by
 * variant when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of ProfileEditorKt's one-value pickers: variant 1 VisibilityPicker, 2 GenderPicker,
 * 3 PronounPicker, 4 ShareModePicker, 5 BooleanSwitch; each is drawn again with the captured arguments.
 */
public final class PickerRestart implements li2 {
    public final String value;
    public final ValueHandler onChange;
    public final int changed;
    public final int variant;

    public PickerRestart(String value, ValueHandler onChange, int changed, int variant) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The flags are computed once, with bit 0 set on the captured ones, and every branch
        // shares them.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Any variant outside 1 to 4, such as 0 or 6, falls through to BooleanSwitch. Variants 1
        // and 4 cast the composer to UiComposer and the others to Composer; a mismatched type
        // throws ClassCastException.
        switch (variant) {
            case 1 -> ProfileEditorKt.VisibilityPicker(value, onChange, (UiComposer) first, flags);
            case 2 -> ProfileEditorKt.GenderPicker(value, onChange, (Composer) first, flags);
            case 3 -> ProfileEditorKt.PronounPicker(value, onChange, (Composer) first, flags);
            case 4 -> ProfileEditorKt.ShareModePicker(value, onChange, (UiComposer) first, flags);
            default -> ProfileEditorKt.BooleanSwitch(value, onChange, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
