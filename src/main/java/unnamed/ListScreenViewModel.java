package unnamed;

import androidx.lifecycle.ViewModel;

/** A list screen; SuspendTask kind 7 loads its list. */
public final class ListScreenViewModel extends ViewModel {
    public final ListScreenApi api;
    public final UiStateFlow state = StateFlows.create(new ListScreenState(false, null, 2));

    public ListScreenViewModel(ListScreenApi api) {
        this.api = api;
    }
}
