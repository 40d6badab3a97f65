package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "account" route (kind 3), with the language override it offers. The account hub's screen
 * is not in the tree yet; until then the route shows nothing.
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
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
