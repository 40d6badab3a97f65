package unnamed;

/**
 * The add-ritual screen's body (AccountScreens.MemberDetailScreen, route add_ritual; kind 0): ComposeContentLambda2
 * case 0 over the screen's view model and state, the ritual form whose submit creates the ritual for the
 * relationship's sub.
 */
public final class ScreenBodyContent implements ComposableFunction {
    public final DailyViewModel viewModel;
    public final int kind;
    public final Object uiState;

    public ScreenBodyContent(DailyViewModel viewModel, int kind, Object uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return new ComposeContentLambda2(viewModel, kind, uiState).invoke(padding, composer, changed);
    }
}
