package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "notifications" route. It holds the messages and review states that opening a target
 * writes before navigating (see AppNavigation.navigateToDestination); it shows the inbox
 * (ScreenEntries.NotificationContent).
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
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // Back, and a notification's target through the navigation helper.
        Composer composer = (Composer) composerObject;
        ScreenEntries.NotificationContent(new EventTrackerAction(navController, 4),
                new NotificationNavigator(navController, messagesState, reviewState),
                RouteViewModels.resolve(NotificationViewModel.class, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
