/*
 * Holds a SubscriptionState in a MutableStateFlow that is exposed through a wrapper. Creating it
 * starts two coroutines in the view model scope. When cleared, it stops any hub connection left in
 * the shared NavigationHolder.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import com.microsoft.signalr.HubConnection;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubscriptionViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final StateFlowWrapper uiFlow;
    public final MediaProgressApi repository;
    public final NavigationHolder savedState;
    public final MediaProgressTracker progressTracker;

    public SubscriptionViewModel(MediaProgressApi repository, NavigationHolder savedState) {
        super();
        this.repository = repository; this.savedState = savedState;
        this.progressTracker = new MediaProgressTracker(repository, savedState);
        // The initial state has its first field true and its numbers at 0.0. The flow exists
        // before the launches below, each of which receives this view model.
        this.uiState = UiHelpers.wrapNullableValue(new SubscriptionState(true, null, 0.0, 0.0, false, null, null));
        this.uiFlow = new StateFlowWrapper(uiState);
        // The two launches differ only in the last SyncContinuation argument, 0 or 1.
        FeedScreensKt.launchCoroutineStart(ViewModelScopes.getScope(this), null, null, new SyncContinuation(this, null, 0), 3);
        FeedScreensKt.launchCoroutineStart(ViewModelScopes.getScope(this), null, null, new SyncContinuation(this, null, 1), 3);
    }

    @Override public final void onCleared() {
        NavigationHolder n = savedState;
        HubConnection c = (HubConnection) n.activeConnection;
        // The connection is stopped only if one is set. The reference is then cleared either way.
        if (c != null) c.stop();
        n.activeConnection = null;
    }
}
