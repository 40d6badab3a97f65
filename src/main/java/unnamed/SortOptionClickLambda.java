/*
 * Zero-argument callback whose index picks one DiscoverViewModel update: 0 to 3 set the query, 4
 * and 5 set the sort order, and anything else sets the sort order to "alphabetical".
 */
package unnamed;
import kotlin.Unit;

public final class SortOptionClickLambda implements vh2 {
    public final DiscoverViewModel sortController;
    public final int index;

    public SortOptionClickLambda(DiscoverViewModel sortController, int i) {
        this.index = i;
        this.sortController = sortController;
    }

    @Override
    public final Object b() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        DiscoverViewModel discoverRepository = this.sortController;
        switch (i) {
            case 0:
                discoverRepository.updateQuery("");
                return unit;
            case 1:
                discoverRepository.updateQuery("Dom");
                return unit;
            case 2:
                discoverRepository.updateQuery("Sub");
                return unit;
            case 3:
                discoverRepository.updateQuery("Switch");
                return unit;
            case 4:
                discoverRepository.updateSortOrder("newest");
                return unit;
            case 5:
                discoverRepository.updateSortOrder("recentlyactive");
                return unit;
            // The default also catches negative indexes and every index above 5, so an unknown
            // index sorts alphabetically without any error.
            default:
                discoverRepository.updateSortOrder("alphabetical");
                return unit;
        }
    }
}
