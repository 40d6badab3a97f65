/*
 * A function called with a ToggleController. It acts only when the controller's on/off state
 * differs from loadingState's. On a change it copies the new state into loadingState.enabledFlow
 * and then either resets loadingState or runs a full sync. Turning on launches a coroutine for
 * loadingState's current target, and turning off cancels callback.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncStateCollector implements Function1 {

    public final CacheStore cacheStore;

    public final ComposeState callback;

    public final CoroutineScope coroutineScope;

    public final HandlerRegistry context;

    public final boolean isLocal;

    public final boolean isSynced;

    public final ToggleState loadingState;

    public final SessionHolder pager;

    public final CommentPage session;

    public final SyncTracker tracker;


    public SyncStateCollector(ToggleState loadingState, boolean isSynced, boolean isLocal, SessionHolder pager, CommentPage session, CacheStore cacheStore, SyncTracker tracker, ComposeState callback, CoroutineScope coroutineScope, HandlerRegistry context) {
        this.loadingState = loadingState;
        this.isSynced = isSynced;
        this.isLocal = isLocal;
        this.pager = pager;
        this.session = session;
        this.cacheStore = cacheStore;
        this.tracker = tracker;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }


    @Override
    public final Object invoke(Object obj) {
        ToggleController toggleController = (ToggleController) obj;
        ToggleState loadingState = this.loadingState;
        boolean wasOn = loadingState.isOn();
        SyncTracker tracker = this.tracker;
        CommentPage session = this.session;
        // When the states already match, the call returns at once, so repeated calls with an
        // unchanged state do nothing.
        if (wasOn != toggleController.isOn()) {
            boolean isOn = toggleController.isOn();
            loadingState.enabledFlow.setValue(Boolean.valueOf(isOn));
            // Resets unless the state is now on, isSynced is true and isLocal is false. Only that
            // combination syncs through pager, session, cacheStore and tracker.
            if (!loadingState.isOn() || !this.isSynced || this.isLocal) {
                ContinuationUtils.reset(
                        loadingState
                );
            } else {
                ContinuationUtils.syncAll(this.pager, loadingState, session, this.cacheStore, tracker);
            }
            if (toggleController.isOn()) {
                SyncTarget target = loadingState.getTarget();
                // No coroutine is launched when loadingState has no target.
                if (target != null) {
                    FeedScreensKt.launchCoroutineStart(
                            this.coroutineScope,
                            null,
                            null,
                            new CoroutineAction(this.context, session, loadingState, target, tracker, null, 4),
                            3
                    );
                }
            }
            // Checked after the launch step, so the on and off branches cannot both run in one
            // call.
            if (!toggleController.isOn()) {
                this.callback.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
