/*
 * Keeps the arguments of one IdeaScreens.EditorDialog call so that s can run it again with the
 * given composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restarts IdeaScreens.EditorDialog. */
public final class EditorDialogRestart implements li2 {
    public final Action onDismiss;
    public final ComposableFunction onSave;
    public final int changed;
    public final int kind;

    public EditorDialogRestart(Action onDismiss, ComposableFunction onSave, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The captured mask gets its lowest bit set before BitMath.updateChangedFlags, so 0 goes
        // in as 1.
        IdeaScreens.EditorDialog(onDismiss, onSave, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
