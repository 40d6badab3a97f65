package unnamed;

import kotlin.Unit;

/** Restart of FeedScreensKt.BlackoutScreen: shows the screen again with its back action and resolved view model. */
public final class BlackoutScreenRestart implements li2 {
    public final Action onBack;
    public final RecurringRuleState viewModel;
    public final int changed;
    public final int kind;

    public BlackoutScreenRestart(Action onBack, RecurringRuleState viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        FeedScreensKt.BlackoutScreen(onBack, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
