package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation button's action chosen by index. Made with the nav controller (ScreenBuilder's routes), it goes to a
 * fixed route or back; made with a navigate function (SettingsNavGraph's panes), it hands that function the route.
 */
public final class RouteCallback implements Action {
    public final int index;
    public final AnalyticsTracker tracker;
    public final Function1 navigate;

    public RouteCallback(AnalyticsTracker tracker, int index) {
        this.index = index;
        this.tracker = tracker;
        this.navigate = null;
    }

    public RouteCallback(int index, Function1 navigate) {
        this.index = index;
        this.tracker = null;
        this.navigate = navigate;
    }

    @Override
    public Object b() {
        if (navigate != null) {
            // The settings panes: profile -> top 8, settings -> account data and task reminders, the
            // integrations -> their suppressions.
            switch (index) {
                case 0:
                    navigate.invoke("top8");
                    break;
                case 1:
                    navigate.invoke("account_data");
                    break;
                case 2:
                    navigate.invoke("task_reminder_settings");
                    break;
                default:
                    navigate.invoke("integration_suppressions");
                    break;
            }
            return Unit.INSTANCE;
        }
        // 3 to 8: a section panel's links (as TrackingAction 4 to 9); 16, 17: the ideas hub's top bar; 28: the
        // add-task screen's guides; the others leave the screen.
        switch (index) {
            case 3:
            case 28:
                AnalyticsTracker.track(tracker, "guides");
                break;
            case 4:
            case 16:
                AnalyticsTracker.track(tracker, "notifications");
                break;
            case 5:
                AnalyticsTracker.track(tracker, "add_reward_preset");
                break;
            case 6:
                AnalyticsTracker.track(tracker, "grant_reward");
                break;
            case 7:
                AnalyticsTracker.track(tracker, "trigger_punishment");
                break;
            case 8:
                AnalyticsTracker.track(tracker, "new_leniency_request");
                break;
            case 17:
                AnalyticsTracker.track(tracker, "messages");
                break;
            default:
                tracker.flush();
                break;
        }
        return Unit.INSTANCE;
    }
}
