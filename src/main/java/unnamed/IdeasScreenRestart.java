package unnamed;

import kotlin.Unit;

/** Restarts IdeaScreens.IdeasScreen with the same defaults. */
public final class IdeasScreenRestart implements li2 {
    public final Action onBack;
    public final boolean showTopBar;
    public final ScreenModel model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IdeasScreenRestart(Action onBack, boolean showTopBar, ScreenModel model, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.showTopBar = showTopBar;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        IdeaScreens.IdeasScreen(onBack, showTopBar, model, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
