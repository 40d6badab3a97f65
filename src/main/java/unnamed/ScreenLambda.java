package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the route graph, chosen by kind (the route graph names each kind's route):
 * 14 the splash, 0 support threads, 11 rewards. Each screen is handed back navigation over the
 * nav controller and resolves its own view model. The other kinds' screens are not in the tree
 * yet; their routes show nothing.
 */
public final class ScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final int kind;

    public ScreenLambda(AnalyticsTracker navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                CardComposable.SupportThreadsScreen(rememberBack(composer), null, composer, 0);
                break;
            case 11:
                CardComposable.RewardsScreen(rememberBack(composer), null, composer, 0);
                break;
            case 14:
                StartRoutes.splashScreen(navController, composer.real(), 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Back: leaves the screen (NavigationAction kind 2), remembered per controller. */
    private Action rememberBack(Composer composer) {
        boolean changed = composer.changed(navController);
        Object action = composer.rememberedValue();
        if (changed || action == ComposeDefaults.EMPTY) {
            action = new NavigationAction(navController, 2);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }
}
