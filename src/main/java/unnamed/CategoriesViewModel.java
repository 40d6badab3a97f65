/*
 * Keeps the categories api and a UI state flow that begins in the loading state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The categories; SuspendTask kind 23 loads them. */
public final class CategoriesViewModel extends ViewModel {
    /**
     * Where the categories are fetched from.
     */
    public final CategoriesApi categoriesApi;
    /**
     * Initial value: isLoading true, the EmptyItems list, a null error, and every other field null
     * or false.
     */
    public final UiStateFlow state = StateFlows.create(new CategoriesState(true, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, null, false, null, null));

    public CategoriesViewModel(CategoriesApi categoriesApi) {
        this.categoriesApi = categoriesApi;
    }
}
