package unnamed;

import androidx.lifecycle.ViewModel;

/** A catalog; SuspendTask kind 17 loads its items. */
public final class CatalogViewModel extends ViewModel {
    public final CatalogApi api;
    public final UiStateFlow state = StateFlows.create(new CatalogState(true, false, null, null, EmptyItems.INSTANCE, null, null, null, null, false));

    public CatalogViewModel(CatalogApi api) {
        this.api = api;
    }
}
