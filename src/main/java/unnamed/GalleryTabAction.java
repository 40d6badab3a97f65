package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A gallery tab chip's click: the gallery state's activeTab becomes this chip's tab (0 to 3); every other field is kept. */
public final class GalleryTabAction implements Action {
    public final RelationshipViewModel6 viewModel;
    public final int tab;

    public GalleryTabAction(RelationshipViewModel6 viewModel, int tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = this.viewModel.getState();
        // Every keep bit is set but activeTab's (0x100000), so only the tab changes.
        state.setValue(GalleryUiState.copy((GalleryUiState) state.getValue(), null, false, null, null, null, null, false, null, null, null,
                false, null, null, null, null, null, null, null, false, null, this.tab, false, false, null, null, null, false, null, null,
                null, null, null, ~0x100000, -1));
        return kotlin.Unit.INSTANCE;
    }
}
