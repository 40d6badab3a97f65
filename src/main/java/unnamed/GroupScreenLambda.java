package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the route graph's group, event, settings and safety routes, chosen by kind
 * (the route graph names each kind's route). Their screens and the navigation they are handed
 * are not in the tree yet; until then the routes show nothing.
 */
public final class GroupScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final int kind;

    public GroupScreenLambda(AnalyticsTracker navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
