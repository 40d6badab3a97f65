/*
 * Starts one of two view-model jobs when run is called, choosing by the index fixed at
 * construction. Index 0 launches a StateLoaderContinuation built with true, and any other index
 * launches a MessagingSettingsTask; both go to FeedScreensKt.launch$default with the given view
 * model's scope.
 */
package unnamed;
import kotlin.Unit;

public final class ScenePlanLaunchAction implements Action {
    public final MessagingViewModel scope;
    public final int index;

    public ScenePlanLaunchAction(MessagingViewModel messagingViewModel, int i) {
        this.index = i;
        this.scope = messagingViewModel;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        MessagingViewModel messagingViewModel = this.scope;
        switch (this.index) {
            case 0:
                FeedScreensKt.launch$default(ViewModelScopes.viewModelScope(messagingViewModel), null, null, new StateLoaderContinuation(messagingViewModel, true, null, 6), 3);
                return unit;
            // Every index except 0, negatives included, ends up here.
            default:
                FeedScreensKt.launch$default(ViewModelScopes.viewModelScope(messagingViewModel), null, null, new MessagingSettingsTask(messagingViewModel, null, 3), 3);
                return unit;
        }
    }
}
