package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "account" route (kind 3), with the language override it offers: the account hub
 * (AccountRoutes.accountScreen) over the header's and the sign-in view models of the route's store.
 */
public final class AccountScreenLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final int kind;
    public final LanguageOverrideState languageOverrideState;

    public AccountScreenLambda(AnalyticsTracker navController, int kind, LanguageOverrideState languageOverrideState) {
        this.navController = navController;
        this.kind = kind;
        this.languageOverrideState = languageOverrideState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        AccountHeaderViewModel header = RouteViewModels.resolve(AccountHeaderViewModel.class, composer);
        AuthSessionViewModel auth = RouteViewModels.resolve(AuthSessionViewModel.class, composer);
        AccountRoutes.accountScreen(navController, header, auth, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
