package unnamed;

import androidx.lifecycle.ViewModel;

/** Loads the items of its item id once on creation (SuspendTask kind 12). */
public final class DetailViewModel extends ViewModel {
    public final DetailApi api;
    public final UiStateFlow state;

    public DetailViewModel(DetailApi api, String itemId) {
        this.api = api;
        this.state = StateFlows.create(new DetailState(false, false, itemId, null, null, null, null, null, null));
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTask(this, null, 12), 3);
    }
}
