package unnamed;

import kotlin.Unit;

/** Restart of ProfileEditorKt.CheckboxRow: draws it again with the captured arguments. */
public final class CheckboxRowRestart implements li2 {
    public final String label;
    public final boolean checked;
    public final ValueHandler onToggle;
    public final int changed;
    public final int variant;

    public CheckboxRowRestart(String label, boolean checked, ValueHandler onToggle, int changed, int variant) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        ProfileEditorKt.CheckboxRow(label, checked, onToggle, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
