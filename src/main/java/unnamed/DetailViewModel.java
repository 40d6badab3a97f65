package unnamed;

import androidx.lifecycle.ViewModel;

/** An item's detail; SuspendTask kind 12 loads the items of its item id. */
public final class DetailViewModel extends ViewModel {
    public final DetailApi api;
    public final UiStateFlow state;

    public DetailViewModel(DetailApi api, String itemId) {
        this.api = api;
        this.state = StateFlows.create(new DetailState(false, false, itemId, null, null, null, null, null, null));
    }
}
