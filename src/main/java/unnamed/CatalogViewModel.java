package unnamed;

import androidx.lifecycle.ViewModel;

/** Loads the catalog's items once on creation (SuspendTask kind 17). */
public final class CatalogViewModel extends ViewModel {
    public final CatalogApi api;
    public final UiStateFlow state = StateFlows.create(new CatalogState(true, false, null, null, EmptyItems.INSTANCE, null, null, null, null, false));

    public CatalogViewModel(CatalogApi api) {
        this.api = api;
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTask(this, null, 17), 3);
    }
}
