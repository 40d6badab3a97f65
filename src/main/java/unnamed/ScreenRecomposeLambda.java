/*
 * Keeps the two actions, the view model and the caller's changed flags so invoke can run
 * showViewModelScreen again with the composer it receives. The second argument and kind are never
 * read.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ButtplugSections.showViewModelScreen. */
public final class ScreenRecomposeLambda implements Function2 {
    public final Action fetchConfigurationAction;
    public final Action fetchLogsAction;
    public final ShockViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Action fetchConfigurationAction, Action fetchLogsAction, ShockViewModel viewModel, int changed, int kind) {
        this.fetchConfigurationAction = fetchConfigurationAction;
        this.fetchLogsAction = fetchLogsAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before BitMath.M, so 4 becomes 5.
        ButtplugSections.showViewModelScreen(fetchConfigurationAction, fetchLogsAction, viewModel, (Composer) obj, BitMath.M(changed | 1));
        return Unit.INSTANCE;
    }
}
