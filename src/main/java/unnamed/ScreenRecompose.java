package unnamed;

import kotlin.Unit;

/** Restarts WantOrNeedScreens.WantOrNeedScreen (kind 3). */
public final class ScreenRecompose implements li2 {
    public final vh2 onBack;
    public final boolean showToolbar;
    public final DeleteRequest viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRecompose(vh2 onBack, boolean showToolbar, DeleteRequest viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.showToolbar = showToolbar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        WantOrNeedScreens.WantOrNeedScreen(onBack, showToolbar, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
