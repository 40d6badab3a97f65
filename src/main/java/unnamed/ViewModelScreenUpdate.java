/*
 * Re-runs one of two task screens with the captured back and saved actions and view model,
 * choosing the screen by kind. The caller invokes s with the composer when that screen has to be
 * composed again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of a task screen with the captured view model: kind 0 AccountScreens.ViewModelScreen, kind 1
 * AccountScreens.EventEditorRoute.
 */
public final class ViewModelScreenUpdate implements li2 {
    public final Action onBack;
    public final Action onSaved;
    public final DurationTaskViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelScreenUpdate(Action onBack, Action onSaved, DurationTaskViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Kind 1 picks the editor route. Every other kind, not only 0, falls to ViewModelScreen,
        // which takes the composer as a UiComposer.
        if (kind == 1) {
            AccountScreens.EventEditorRoute(onBack, onSaved, viewModel, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        } else {
            AccountScreens.ViewModelScreen(onBack, onSaved, viewModel, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
