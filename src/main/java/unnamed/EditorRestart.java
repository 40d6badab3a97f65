/*
 * Captures the arguments of a ProfileEditorKt.ProfileEditor call. s casts its first argument to
 * Composer and calls ProfileEditor again with them, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ProfileEditorKt.ProfileEditor: draws it again with the captured arguments. */
public final class EditorRestart implements li2 {
    public final Action onBack;
    public final Action onNavigate;
    public final ProfileViewModel viewModel;
    public final int changed;
    public final int variant;

    public EditorRestart(Action onBack, Action onNavigate, ProfileViewModel viewModel, int changed, int variant) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The mask handed on is the captured changed with bit 1 set; for example 4 becomes 5
        // before BitMath.updateChangedFlags.
        ProfileEditorKt.ProfileEditor(onBack, onNavigate, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
