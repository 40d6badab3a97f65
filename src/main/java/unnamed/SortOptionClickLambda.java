package unnamed;
import kotlin.Unit;

public final class SortOptionClickLambda implements vh2 {
    public final DiscoverRepository sortController;
    public final int index;

    public SortOptionClickLambda(DiscoverRepository sortController, int i) {
        this.index = i;
        this.sortController = sortController;
    }

    @Override
    public final Object b() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        DiscoverRepository discoverRepository = this.sortController;
        // Indices 0 to 3 set the query, and 0 passes an empty string. Indices 4 and 5 set the sort
        // order, and every other index falls through to alphabetical.
        switch (i) {
            case 0:
                discoverRepository.setQuery("");
                return unit;
            case 1:
                discoverRepository.setQuery("Dom");
                return unit;
            case 2:
                discoverRepository.setQuery("Sub");
                return unit;
            case 3:
                discoverRepository.setQuery("Switch");
                return unit;
            case 4:
                discoverRepository.setSortOrder("newest");
                return unit;
            case 5:
                discoverRepository.setSortOrder("recentlyactive");
                return unit;
            default:
                discoverRepository.setSortOrder("alphabetical");
                return unit;
        }
    }
}
