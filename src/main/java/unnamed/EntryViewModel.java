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

    /** The delete dialog's confirm: marks the entry deleting (no error) and starts SuspendTask kind 25. */
    public final void deleteEntry() {
        state.updateState(null, EntryState.copy((EntryState) state.getValue(), false, true, null, null, null, 21));
        CoroutineLaunch.launch(ViewModelScopes.of(this), null, null, new SuspendTask(this, null, 25), 3);
    }
}
