/*
 * Adapts a one-argument call into navigation. Each NavigationTarget it receives is forwarded, with
 * the held controller and both states, to AppNavigation.navigateToDestination. The strings given
 * to the superclass are name metadata only; invoke does not use them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationNavigator extends BaseSuspendLambda implements Function1<Object, Object> {
    public final AnalyticsTracker navController;
    public final MutableState2 routeState;
    public final MutableState2 targetState;

    public NotificationNavigator(AnalyticsTracker navController, MutableState2 routeState, MutableState2 targetState) {
        super(1, ComposeUtils3.class, "navigateToNotificationTarget", "AppNavGraph$navigateToNotificationTarget(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dorroro/android/ui/notifications/NotificationRoute;)V", 0);
        this.navController = navController;
        this.routeState = routeState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationTarget route = (NavigationTarget) obj;
        // A null route throws NullPointerException here, before any navigation.
        route.getClass();
        AppNavigation.navigateToDestination(this.navController, this.routeState, this.targetState, route);
        return Unit.INSTANCE;
    }
}
