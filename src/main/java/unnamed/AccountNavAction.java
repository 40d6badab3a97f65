/*
 * Wraps one fixed call, AppNavigation.navigateToAccount on the stored tracker, as a zero-argument
 * Action that returns Unit. The constructor records an id and the tracker, and passes descriptive
 * metadata up to BaseSuspendLambda. invoke switches on the id, but every branch, including
 * default, makes the same call with the same field and returns Unit.INSTANCE, so the id never
 * changes the outcome.
 */
package unnamed;
import kotlin.Unit;

/**
 * Instances are built with a tracker and a selector id and hold no other state, so invoking one
 * instance again repeats the same navigation each time.
 */
public final class AccountNavAction extends BaseSuspendLambda implements Action {
  /**
   * Selector read by invoke; cases 0 through 28 and the default all behave alike, so any int,
   * including negatives or values above 28, is accepted and yields the same call.
   */
  public final int $id;
  /**
   * Tracker handed unchanged to AppNavigation.navigateToAccount on every invoke; despite the field
   * name it is typed AnalyticsTracker, and a null stored here is passed straight through to that
   * call.
   */
  public final AnalyticsTracker $navHostController;

  /**
   * Argument order is tracker first and id second, the reverse of the order the fields are
   * declared in.
   */
  public AccountNavAction(AnalyticsTracker analyticsTracker, int i) {
    // Supplies BaseSuspendLambda with arity 0, the owner class AppNavigation, the name
    // navigateToAccount and a signature string; these values are fixed and do not depend on the
    // constructor arguments.
    super(0, AppNavigation.class, "navigateToAccount", "AppNavGraph$navigateToAccount(Landroidx/navigation/NavHostController;)V", 0);
    $id = i;
    $navHostController = analyticsTracker;
  }

  @Override
  public final Object invoke() {
    // Each branch copies the field into a local before the call; because the field is final, every
    // copy is the same reference, so the copies never affect which tracker is used.
    switch (this.$id) {
      case 0:
        AnalyticsTracker $navHostController = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController);
        return Unit.INSTANCE;
      case 1:
        AnalyticsTracker $navHostController2 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController2);
        return Unit.INSTANCE;
      case 2:
        AnalyticsTracker $navHostController3 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController3);
        return Unit.INSTANCE;
      case 3:
        AnalyticsTracker $navHostController4 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController4);
        return Unit.INSTANCE;
      case 4:
        AnalyticsTracker $navHostController5 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController5);
        return Unit.INSTANCE;
      case 5:
        AnalyticsTracker $navHostController6 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController6);
        return Unit.INSTANCE;
      case 6:
        AnalyticsTracker $navHostController7 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController7);
        return Unit.INSTANCE;
      case 7:
        AnalyticsTracker $navHostController8 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController8);
        return Unit.INSTANCE;
      case 8:
        AnalyticsTracker $navHostController9 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController9);
        return Unit.INSTANCE;
      case 9:
        AnalyticsTracker $navHostController10 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController10);
        return Unit.INSTANCE;
      case 10:
        AnalyticsTracker $navHostController11 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController11);
        return Unit.INSTANCE;
      case 11:
        AnalyticsTracker $navHostController12 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController12);
        return Unit.INSTANCE;
      case 12:
        AnalyticsTracker $navHostController13 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController13);
        return Unit.INSTANCE;
      case 13:
        AnalyticsTracker $navHostController14 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController14);
        return Unit.INSTANCE;
      case 14:
        AnalyticsTracker $navHostController15 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController15);
        return Unit.INSTANCE;
      case 15:
        AnalyticsTracker $navHostController16 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController16);
        return Unit.INSTANCE;
      case 16:
        AnalyticsTracker $navHostController17 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController17);
        return Unit.INSTANCE;
      case 17:
        AnalyticsTracker $navHostController18 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController18);
        return Unit.INSTANCE;
      case 18:
        AnalyticsTracker $navHostController19 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController19);
        return Unit.INSTANCE;
      case 19:
        AnalyticsTracker $navHostController20 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController20);
        return Unit.INSTANCE;
      case 20:
        AnalyticsTracker $navHostController21 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController21);
        return Unit.INSTANCE;
      case 21:
        AnalyticsTracker $navHostController22 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController22);
        return Unit.INSTANCE;
      case 22:
        AnalyticsTracker $navHostController23 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController23);
        return Unit.INSTANCE;
      case 23:
        AnalyticsTracker $navHostController24 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController24);
        return Unit.INSTANCE;
      case 24:
        AnalyticsTracker $navHostController25 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController25);
        return Unit.INSTANCE;
      case 25:
        AnalyticsTracker $navHostController26 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController26);
        return Unit.INSTANCE;
      case 26:
        AnalyticsTracker $navHostController27 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController27);
        return Unit.INSTANCE;
      case 27:
        AnalyticsTracker $navHostController28 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController28);
        return Unit.INSTANCE;
      case 28:
        AnalyticsTracker $navHostController29 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController29);
        return Unit.INSTANCE;
      // Reached for any id outside 0 to 28, and it performs the same navigation as the numbered
      // cases, so an unexpected id never raises an error here.
      default:
        AnalyticsTracker $navHostController30 = this.$navHostController;
        AppNavigation.navigateToAccount($navHostController30);
        return Unit.INSTANCE;
    }
  }
}
