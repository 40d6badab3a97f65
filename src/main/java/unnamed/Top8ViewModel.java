/*
 * Holds the Top 8 screen state in a flow and runs changes as coroutines on the view model's scope.
 * Loading starts in the constructor, and reorders go through launchAction with a user-facing error
 * text.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class Top8ViewModel extends ViewModel {

    public final DiscoverRepository session;
    public final Top8Api repository;
    public final ca6 state;
    public final StateFlowWrapper top8Holder;

    public Top8ViewModel(Top8Api repository, DiscoverRepository session, ApiConfig apiConfig) {
        this.repository = repository;
        this.session = session;
        state = UiHelpers.wrapNullableValue(new Top8UiState(null, null, ApiConfig.serverUrl(), hy1.m, false, false));
        top8Holder = new StateFlowWrapper(state);
        CoroutineHelpers.launchCoroutineStart(ViewModelScopes.viewModelScope(this), null, null, new StateLoaderContinuation(this, false, null, 15), 3);
    }

    public final void moveTop8(int from, int to) {
        Top8UiState uiState = (Top8UiState) state.getValue();
        ArrayList mutableList = ListUtils.toMutableList(uiState.entries);
        // The element at from is removed before the insert at to, so to is an index into the
        // shortened list: [A,B,C,D] with from 0 and to 2 becomes [B,C,A,D].
        mutableList.add(to, mutableList.remove(from));
        launchAction(new SuspendActions(this, mutableList, null, 12), "Couldn't reorder your Top 8.");
    }

    public final void launchAction(kotlin.jvm.functions.Function1 action, String errorMessage) {
        CoroutineHelpers.launchCoroutineStart(ViewModelScopes.viewModelScope(this), null, null, new ViewModelJobCoroutine(this, action, errorMessage, null, 24), 3);
    }
}
