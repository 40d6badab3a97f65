/*
 * Maps an integer type code to one side effect on the tracker and returns Unit. Most codes send a
 * fixed event name through AnalyticsTracker.track; codes 3, 11, 18 and 20 call flush instead, and
 * code 25 passes the tracker to AppNavigation.navigateToRoute with "clicker". Several names are
 * shared by more than one code: "notifications" by 2, 5, 15 and 27, "guides" by 4, 14, 21 and 26,
 * "profile" by 10 and 19, and "add_reward_preset" by 6 and 28.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackingAction implements Action {

    /**
     * Fixed at construction, so each instance always performs the same single action.
     */
    public final int type;
    public final AnalyticsTracker analytics;

    public TrackingAction(AnalyticsTracker analytics, int type) {
        this.type = type;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker analyticsTracker = analytics;
        // Every branch returns Unit right after its single call, so no code runs more than one
        // action.
        switch (i) {
            case 0:
                AnalyticsTracker.track(analyticsTracker, "add_goal");
                return unit;
            case 1:
                AnalyticsTracker.track(analyticsTracker, "request_goal");
                return unit;
            case 2:
                AnalyticsTracker.track(analyticsTracker, "notifications");
                return unit;
            case 3:
                // One of the four codes (3, 11, 18, 20) that flushes rather than tracking an
                // event.
                analyticsTracker.flush();
                return unit;
            case 4:
                AnalyticsTracker.track(analyticsTracker, "guides");
                return unit;
            case 5:
                AnalyticsTracker.track(analyticsTracker, "notifications");
                return unit;
            case 6:
                AnalyticsTracker.track(analyticsTracker, "add_reward_preset");
                return unit;
            case 7:
                AnalyticsTracker.track(analyticsTracker, "grant_reward");
                return unit;
            case 8:
                AnalyticsTracker.track(analyticsTracker, "trigger_punishment");
                return unit;
            case 9:
                AnalyticsTracker.track(analyticsTracker, "new_leniency_request");
                return unit;
            case 10:
                AnalyticsTracker.track(analyticsTracker, "profile");
                return unit;
            case 11:
                analyticsTracker.flush();
                return unit;
            case 12:
                AnalyticsTracker.track(analyticsTracker, "top8");
                return unit;
            case 13:
                AnalyticsTracker.track(analyticsTracker, "templates");
                return unit;
            case 14:
                AnalyticsTracker.track(analyticsTracker, "guides");
                return unit;
            case 15:
                AnalyticsTracker.track(analyticsTracker, "notifications");
                return unit;
            case 16:
                AnalyticsTracker.track(analyticsTracker, "add_task");
                return unit;
            case 17:
                AnalyticsTracker.track(analyticsTracker, "request_task");
                return unit;
            case 18:
                analyticsTracker.flush();
                return unit;
            case 19:
                AnalyticsTracker.track(analyticsTracker, "profile");
                return unit;
            case 20:
                analyticsTracker.flush();
                return unit;
            case 21:
                AnalyticsTracker.track(analyticsTracker, "guides");
                return unit;
            case 22:
                AnalyticsTracker.track(analyticsTracker, "login");
                return unit;
            case 23:
                AnalyticsTracker.track(analyticsTracker, "register");
                return unit;
            case 24:
                AnalyticsTracker.track(analyticsTracker, "community_gallery");
                return unit;
            case 25:
                // The only branch that navigates instead of tracking or flushing.
                AppNavigation.navigateToRoute(analyticsTracker, "clicker");
                return unit;
            case 26:
                AnalyticsTracker.track(analyticsTracker, "guides");
                return unit;
            case 27:
                AnalyticsTracker.track(analyticsTracker, "notifications");
                return unit;
            case 28:
                AnalyticsTracker.track(analyticsTracker, "add_reward_preset");
                return unit;
            // Any code not listed above, including negatives and values past 28, tracks
            // "grant_reward", the same event as code 7.
            default:
                AnalyticsTracker.track(analyticsTracker, "grant_reward");
                return unit;
        }
    }
}
