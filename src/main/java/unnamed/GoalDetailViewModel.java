package unnamed;
import androidx.lifecycle.ViewModel;

public final class GoalDetailViewModel extends ViewModel {
    public final GoalRepository repository;
    public final RelationshipApi preferences;
    public final PreferenceStore eventSink;
    public final ca6 uiState;
    public final StateFlowWrapper uiStateFlow;

    /**
     * The getClass calls throw NullPointerException on a null argument before any field is stored.
     */
    public GoalDetailViewModel(GoalRepository repository, RelationshipApi preferences, PreferenceStore eventSink) {
        repository.getClass();
        preferences.getClass();
        eventSink.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.eventSink = eventSink;
        // The state is seeded before the loader is launched, so the flow has a value before any
        // load finishes.
        ca6 state = UiHelpers.wrapNullableValue(new GoalDetailUiState(null, null, hy1.m, false, false));
        this.uiState = state;
        this.uiStateFlow = new StateFlowWrapper(state);
        FeedScreensKt.launch(ViewModelScopes.scopeOf(this), null, null, new StateLoaderContinuation(this, null, 4), 3);
    }

    /** The journal the form's entries are written to; ItemProvider hands it in with the view model. */
    public JournalApi journalApi;

    /**
     * The add-journal-entry form's save (VisibilitySettings.visibilityEditor through ChangeListener kind 1): title,
     * body, visibility and the comma-separated tags; success sets successMessage, which closes the screen.
     */
    public final void saveEntry(String title, String body, String visibility, String tags) {
        FeedScreensKt.launch(ViewModelScopes.scopeOf(this), null, null, new JournalEntrySave(this, title, body, visibility, tags), 3);
    }
}
