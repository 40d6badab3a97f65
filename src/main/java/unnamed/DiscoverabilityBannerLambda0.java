/*
 * Composes the feed's discoverability banner from the current feed state each time the block runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feed's discoverability banner (FeedLambdaBlock kind 1, kind 19 here): FeedHomeParts.discoverabilityBanner. */
public final class DiscoverabilityBannerLambda0 implements ni2 {
    public final Function0 onBannerAction;
    public final FeedViewModel viewModel;
    public final MutableState2 uiState;
    public final int kind;

    public DiscoverabilityBannerLambda0(Function0 onBannerAction, FeedViewModel viewModel, MutableState2 uiState, int kind) {
        this.onBannerAction = onBannerAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When shouldExecute says no, the group is skipped and the banner stays as last drawn. For
        // example, changed 16 gives bit 0 as 0 and (16 & 17) == 16, so the boolean passed is
        // false; changed 17 passes 1 and true.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The state is read on each run, so the banner follows the latest FeedUiState. The
            // value must be one, or the cast throws.
            FeedHomeParts.discoverabilityBanner(viewModel, (FeedUiState) uiState.getValue(), onBannerAction, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
