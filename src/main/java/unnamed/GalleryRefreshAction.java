package unnamed;

import kotlin.Unit;

/** The gallery's pull to refresh (ConsentScreenContent kind 0): the view model reloads. */
public final class GalleryRefreshAction implements vh2 {
    public final GalleryViewModel viewModel;
    public final int kind;

    public GalleryRefreshAction(GalleryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
