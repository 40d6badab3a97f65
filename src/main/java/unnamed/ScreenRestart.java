package unnamed;

import kotlin.Unit;

/**
 * Restart of a ComposeUiHelpers screen with a back action and a view model: kind 2 the grace token history
 * (ContentSection), kind 4 the integration suppressions (LogScreen).
 */
public final class ScreenRestart implements li2 {
    public final Action onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Action onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 2) {
            ComposeUiHelpers.ContentSection(onBack, (GraceTokenViewModel) viewModel, (UiComposer) first, flags);
        } else {
            ComposeUiHelpers.LogScreen(onBack, (LogViewModel) viewModel, (UiComposer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
