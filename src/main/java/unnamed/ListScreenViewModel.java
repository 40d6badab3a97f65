package unnamed;

import androidx.lifecycle.ViewModel;

/** Loads its list once on creation (SuspendTask kind 7). */
public final class ListScreenViewModel extends ViewModel {
    public final ListScreenApi api;
    public final UiStateFlow state = StateFlows.create(new ListScreenState(false, null, 2));

    public ListScreenViewModel(ListScreenApi api) {
        this.api = api;
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendTask(this, null, 7), 3);
    }
}
