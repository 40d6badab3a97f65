/*
 * Holds the scene screen's UI state in a state flow that starts with empty lists, no selection and
 * not loading, and wraps it in a StateFlow3. Construction immediately launches an
 * UpdateSceneIdeaAction in the view model's scope, so that work starts without any further call.
 * select replaces the state with a copy that differs only in the chosen entry.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

public final class SceneViewModel extends ViewModel {
    public final RelationshipApi repository;
    public final SessionSafetyTimerApi navigator;
    public final PreferenceStore scope;
    public final UiStateFlow<SceneUiState> uiState;
    public final StateFlow3 uiStateFlow;

    public SceneViewModel(RelationshipApi relationshipRepository, SessionSafetyTimerApi navigator, PreferenceStore savedStateHandle) {
        super();
        // Each getClass call throws NullPointerException for a null dependency before any field is
        // set.
        relationshipRepository.getClass();
        navigator.getClass();
        savedStateHandle.getClass();
        this.repository = relationshipRepository;
        this.navigator = navigator;
        this.scope = savedStateHandle;
        // The same empty list instance fills both list fields of the initial state.
        java.util.List empty = EmptyItems.INSTANCE;
        this.uiState = StateFlows.create(new SceneUiState(empty, empty, null, false));
        this.uiStateFlow = new StateFlow3(this.uiState);
        // Launched last, so every field, uiState included, is already set when the action receives
        // this.
        AppIcons.launch(ViewModelScopes.of(this), null, null, new UpdateSceneIdeaAction(this, null), 3);
    }

    /** The relationship selector's choice (the dynamics screen): the timer row of this relationship is shown. */
    public final void select(RelationshipContextEntry entry) {
        // Rows, relationships and the loading flag are carried over from the current value; only
        // the selection is replaced.
        SceneUiState current = (SceneUiState) this.uiState.getValue();
        this.uiState.updateState(null, new SceneUiState(current.rows, current.domRelationships, entry, current.isLoading));
    }
}
