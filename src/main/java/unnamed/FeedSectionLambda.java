package unnamed;

import kotlin.Unit;

/**
 * The feed list's sections (FeedLambdaBlock kind 1), by kind: 1 the tag filter's tags, 2 the header (the tabs and the
 * tag field), 3 the next page's row. Each draws its FeedHomeParts piece over the feed's state.
 */
public final class FeedSectionLambda implements ni2 {
    public final MutableState2 uiState;
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedSectionLambda(MutableState2 uiState, FeedViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 3: the next page's row. */
    public FeedSectionLambda(FeedViewModel viewModel, MutableState2 uiState) {
        this(uiState, viewModel, 3);
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeedUiState state = (FeedUiState) uiState.getValue();
        if (kind == 1) {
            FeedHomeParts.feedTagFilter(viewModel, state, composer.real(), 0);
        } else if (kind == 2) {
            FeedHomeParts.feedHeader(viewModel, state, uiState, composer.real(), 0);
        } else {
            FeedHomeParts.feedMore(viewModel, state, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
