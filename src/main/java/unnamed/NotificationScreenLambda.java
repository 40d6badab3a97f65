package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "notifications" route. It holds the messages and review states that opening a target
 * writes before navigating (see AppNavigation.navigateToDestination). The inbox screen is not in
 * the tree yet; until then the route shows nothing.
 */
public final class NotificationScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final MutableState2 messagesState;
    public final MutableState2 reviewState;

    public NotificationScreenLambda(AnalyticsTracker navController, MutableState2 messagesState, MutableState2 reviewState) {
        this.navController = navController;
        this.messagesState = messagesState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
