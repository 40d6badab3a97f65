package unnamed;

/** A feed filter tab's click: kind 0 shows the friends' posts, kind 1 the community's; the feed reloads from its first page. */
public final class FeedFilterAction implements Action {
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedFilterAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String mode = this.kind == 0 ? "Friends" : "Community";
        StateStore<FeedUiState> state = this.viewModel.uiState;
        // Every keep bit is set but feedMode's (0x800000), so only the mode changes.
        state.setValue(FeedUiState.copy$default(state.getValue(), false, false, null, 0, false, null, null, false, null, false,
                false, null, null, null, false, false, null, null, null, false, null, null, mode, null, null, null, null, null,
                false, false, false, false, false, null, ~0x800000, -1));
        this.viewModel.loadPage(1, true, true);
        return kotlin.Unit.INSTANCE;
    }
}
