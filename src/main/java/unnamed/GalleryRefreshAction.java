package unnamed;

import kotlin.Unit;

/** The gallery's pull to refresh (ConsentScreenContent kind 0): the gallery's view model reloads its data. */
public final class GalleryRefreshAction implements vh2 {
    public final RelationshipViewModel6 viewModel;
    public final int kind;

    public GalleryRefreshAction(RelationshipViewModel6 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        RelationshipViewModel6.refreshAll(viewModel);
        return Unit.INSTANCE;
    }
}
