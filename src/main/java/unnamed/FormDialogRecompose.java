/*
 * Keeps FormDialog's arguments so the runtime can call it again when its scope must recompose. s
 * ignores the changed flags it receives and reuses those captured at construction, so this object
 * must be rebuilt whenever any argument changes.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WantOrNeedScreens.FormDialog. */
public final class FormDialogRecompose implements li2 {
    public final String dialogTitle;
    public final String title;
    public final String description;
    public final String category;
    public final String priority;
    public final String visibility;
    public final vh2 onDismiss;
    public final pi2 onSave;
    public final int changed;

    public FormDialogRecompose(String dialogTitle, String title, String description, String category, String priority, String visibility, vh2 onDismiss, pi2 onSave, int changed) {
        this.dialogTitle = dialogTitle;
        this.title = title;
        this.description = description;
        this.category = category;
        this.priority = priority;
        this.visibility = visibility;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0, the bit that forces a run under the runtime's changed-flag rule,
        // before BitMath.updateChangedFlags adjusts the flags; captured flags of 0 become 1.
        WantOrNeedScreens.FormDialog(dialogTitle, title, description, category, priority, visibility, onDismiss, onSave, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
