package unnamed;

import kotlin.Unit;

/**
 * A navigation callback taking a string, chosen by index: a section panel's reward preset, chain and task links
 * (7 to 9 and 21 to 23, as LogCallback 1 to 3), the kept record's task (27), and the home and ideas hub's items,
 * whose argument is the whole route (0, 1, 26).
 */
public final class SelectionCallback implements Action1 {
    public final int index;
    public final AnalyticsTracker tracker;

    public SelectionCallback(AnalyticsTracker tracker, int index) {
        this.index = index;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object value) {
        String argument = (String) value;
        argument.getClass();
        switch (index) {
            case 7:
            case 21:
                AnalyticsTracker.track(tracker, "edit_reward_preset/" + argument);
                break;
            case 8:
            case 22:
                AnalyticsTracker.track(tracker, "add_chain/" + argument);
                break;
            case 9:
            case 23:
            case 27:
                AnalyticsTracker.track(tracker, "task_detail/" + argument);
                break;
            default:
                AnalyticsTracker.track(tracker, argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
