package unnamed;

import androidx.lifecycle.ViewModel;

/** One entry; SuspendTask kind 25 deletes it and reports the outcome in state. */
public final class EntryViewModel extends ViewModel {
    public final EntriesApi entriesApi;
    public final String entryId;
    public final UiStateFlow state = StateFlows.create(new EntryState(false, false, null, null, null));

    public EntryViewModel(EntriesApi entriesApi, String entryId) {
        this.entriesApi = entriesApi;
        this.entryId = entryId;
    }
}
