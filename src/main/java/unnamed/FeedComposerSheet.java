package unnamed;

import kotlin.Unit;

/** The feed's composer sheet content (PostComposables.PostDetailScreen; column scope, composer, changed): FeedHomeParts.feedComposerSheet. */
public final class FeedComposerSheet implements ComposableFunction {
    public final FeedViewModel viewModel;
    public final ResultLauncher picker;
    public final q54 uiState;

    public FeedComposerSheet(FeedViewModel viewModel, ResultLauncher picker, q54 uiState) {
        this.viewModel = viewModel;
        this.picker = picker;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeedHomeParts.feedComposerSheet(viewModel, (FeedUiState) uiState.getValue(), picker, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
