package unnamed;

import androidx.lifecycle.ViewModel;

/** Loads the categories once on creation (SuspendTask kind 23). */
public final class CategoriesViewModel extends ViewModel {
    public final CategoriesApi categoriesApi;
    public final UiStateFlow state = StateFlows.create(new CategoriesState(true, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, false, null, null));

    public CategoriesViewModel(CategoriesApi categoriesApi) {
        this.categoriesApi = categoriesApi;
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTask(this, null, 23), 3);
    }
}
