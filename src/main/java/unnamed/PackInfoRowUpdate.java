/*
 * Stores the dialog's three text values, their change callbacks, the dismiss and save actions and
 * the changed mask, so s can call PackComposables.a again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart of PackComposables.a (the create pack dialog), kind 3: shows it again with the captured arguments. */
public final class PackInfoRowUpdate implements li2 {
    public final String label;
    public final xh2 onLabelChange;
    public final String value;
    public final xh2 onValueChange;
    public final String hint;
    public final xh2 onHintChange;
    public final Action onDismiss;
    public final Action onSave;
    public final int changed;
    public final int kind;

    public PackInfoRowUpdate(String label, xh2 onLabelChange, String value, xh2 onValueChange, String hint, xh2 onHintChange, Action onDismiss, Action onSave, int changed, int kind) {
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.onHintChange = onHintChange;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The composer must be a tk2. The changedFlags argument is ignored, and the stored mask
        // with bit 0 set goes through BitMath.updateChangedFlags instead.
        PackComposables.a(label, onLabelChange, value, onValueChange, hint, onHintChange, onDismiss, onSave, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
