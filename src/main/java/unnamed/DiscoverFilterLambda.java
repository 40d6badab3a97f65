package unnamed;

/**
 * A discover filter chip's click, picked by kind: 0 to 3 set the role filter to any role, Dom, Sub
 * or Switch; 4 to 6 sort by newest, recently active or alphabetical. Neither starts a search.
 */
public final class DiscoverFilterLambda implements Action {
    public final DiscoverViewModel viewModel;
    public final int kind;

    public DiscoverFilterLambda(DiscoverViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.viewModel.updateQuery(""); break;
            case 1: this.viewModel.updateQuery("Dom"); break;
            case 2: this.viewModel.updateQuery("Sub"); break;
            case 3: this.viewModel.updateQuery("Switch"); break;
            case 4: this.viewModel.updateSortOrder("newest"); break;
            case 5: this.viewModel.updateSortOrder("recentlyactive"); break;
            default: this.viewModel.updateSortOrder("alphabetical"); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
