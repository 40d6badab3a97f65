package unnamed;

/**
 * The feed's composer sheet content (PostComposables.PostDetailScreen; column scope, composer, changed): the first
 * commit's composer, PrivacySettingsContent branch 0, built by FeedHomeParts.feedComposer from the view model's state.
 */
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
        return FeedHomeParts.feedComposer(viewModel, (FeedUiState) uiState.getValue(), picker).g(scope, composer, changed);
    }
}
