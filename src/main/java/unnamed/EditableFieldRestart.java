/*
 * Replays one AccountScreens.EditableField call with its stored title, subtitle, value, completion
 * flag and callbacks whenever s is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of AccountScreens.EditableField (kind 7): draws the dialog again with the captured arguments. */
public final class EditableFieldRestart implements li2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean isCompleted;
    public final Function1 onValueChange;
    /**
     * onCommit is an Action here, while onValueChange is a one-argument Function1.
     */
    public final Action onCommit;
    public final int changed;
    public final int kind;

    public EditableFieldRestart(String title, String subtitle, String value, boolean isCompleted, Function1 onValueChange, Action onCommit, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.isCompleted = isCompleted;
        this.onValueChange = onValueChange;
        this.onCommit = onCommit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The composer argument is cast to Composer. The flags are the stored changed value with
        // bit 0 set, and the second argument of s is ignored.
        AccountScreens.EditableField(title, subtitle, value, isCompleted, onValueChange, onCommit, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
