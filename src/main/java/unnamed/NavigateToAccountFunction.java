/*
 * Bundles a navigation call into a function object that takes no arguments. The constructor stores
 * a case number and the target, and b() reads both, passes the target to
 * AppNavigation.navigateToAccount and hands back the Kotlin Unit singleton. Nothing is recorded
 * between calls, so each call to b() navigates again.
 */
package unnamed;
import kotlin.Unit;

/**
 * Function object with no arguments. Calling b() navigates the held controller to the account
 * destination and returns Unit.INSTANCE.
 */
public final class NavigateToAccountFunction extends BaseSuspendLambda implements Action {
    /**
     * Set only by the constructor's int argument and read only by b(). Any int is accepted, and
     * values below 0 or above 26 go to the default branch.
     */
    public final int switchId;
    /**
     * Typed AnalyticsTracker. It is set once at construction and passed unchanged to
     * AppNavigation.navigateToAccount on each b() call.
     */
    public final AnalyticsTracker navController;

    public NavigateToAccountFunction(AnalyticsTracker navHostController, int i) {
        // The descriptor string names a method that takes one NavHostController and returns void,
        // which matches the single call b() makes with the stored target. The owner class and name
        // are ComposeUtils3 and navigateToAccount.
        super(0, ComposeUtils3.class, "navigateToAccount", "AppNavGraph$navigateToAccount(Landroidx/navigation/NavHostController;)V", 0);
        this.switchId = i;
        navController = navHostController;
    }

    /**
     * No checks come before the navigation, so a null target is passed straight to AppNavigation.
     */
    @Override
    public final Object b() {
        int switchId = this.switchId;
        // Every branch returns this same Unit.INSTANCE object, so callers can't tell the cases
        // apart by the result.
        Unit result = Unit.INSTANCE;
        AnalyticsTracker navHostController = this.navController;
        // Every case performs the same navigation.
switch (switchId) {
            case 0:
                // Only the stored target is passed; switchId never reaches the navigation call.
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 1:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 2:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 3:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 4:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 5:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 6:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 7:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 8:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 9:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 10:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 11:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 12:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 13:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 14:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 15:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 16:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 17:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 18:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 19:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 20:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 21:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 22:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 23:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 24:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 25:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            case 26:
                AppNavigation.navigateToAccount(navHostController);
                return result;
            // Negative values and values above 26 land here, so even an unexpected switchId still
            // navigates.
            default:
                AppNavigation.navigateToAccount(navHostController);
                return result;
        }
    }
}
