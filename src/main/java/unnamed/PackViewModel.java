/*
 * Holds the pack screen state in a MutableStateFlow and exposes it through a StateFlowWrapper.
 * refresh starts a loader coroutine in the view model's scope and passes this instance to that
 * loader.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PackViewModel extends ViewModel {
    public final SafeWordRepository repository;
    public final RelationshipApi dataSource;
    public final PreferenceStore sessionStore;
    public final MutableStateFlow<SafeWordUiState> state;
    public final StateFlowWrapper stateFlow;
    public String query;
    public boolean pending;

    public PackViewModel(SafeWordRepository repository, RelationshipApi dataSource, PreferenceStore sessionStore) {
        super();
        this.repository = repository;
        this.dataSource = dataSource;
        this.sessionStore = sessionStore;
        // Starts with four false flags, two empty lists and a null last field until a load
        // replaces it.
        this.state = ObjectsKt.wrapNullableValue(new SafeWordUiState(false, false, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, null));
        // The wrapper holds the same flow object, so updates made to state show up through
        // stateFlow.
        this.stateFlow = new StateFlowWrapper(this.state);
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, new SafeWordEventsLoader(this, null), 3);
    }
}
