package unnamed;

import kotlin.Unit;

/** The feed screen's entry effect (PostComposables.PostDetailScreen, keyed on Unit): a draft left in the composer (text or photos) opens the sheet again. */
public final class FeedDraftEffect implements li2 {
    public final FeedViewModel viewModel;
    public final q54 showSheet;

    public FeedDraftEffect(FeedViewModel viewModel, q54 showSheet, Object completion, int kind) {
        this.viewModel = viewModel;
        this.showSheet = showSheet;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        FeedUiState state = (FeedUiState) viewModel.uiState.getValue();
        if (state.composerBody.getText().length() > 0 || !state.composerPhotos.isEmpty()) {
            showSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
