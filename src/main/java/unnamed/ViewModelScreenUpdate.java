package unnamed;

import kotlin.Unit;

/** Restart of AccountScreens.ViewModelScreen (kind 0): draws the screen again with the captured view model. */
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
        AccountScreens.ViewModelScreen(onBack, onSaved, viewModel, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
