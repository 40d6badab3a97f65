/*
 * Turns a button press into one analytics call chosen by the captured index: six indices send a
 * fixed event name through the static AnalyticsTracker.track, and every other index flushes the
 * tracker.
 */
package unnamed;

import kotlin.Unit;

/** A navigation button's action chosen by index: 22 to 27 are a section panel's links (as TrackingAction 4 to 9). */
public final class DestinationCallback implements Action {
    public final int index;
    public final AnalyticsTracker tracker;

    /**
     * Takes the tracker before the index, the reverse of the field order.
     */
    public DestinationCallback(AnalyticsTracker tracker, int index) {
        this.index = index;
        this.tracker = tracker;
    }

    @Override
    public Object b() {
        switch (index) {
            case 22:
                AnalyticsTracker.track(tracker, "guides");
                break;
            case 23:
                AnalyticsTracker.track(tracker, "notifications");
                break;
            case 24:
                AnalyticsTracker.track(tracker, "add_reward_preset");
                break;
            case 25:
                AnalyticsTracker.track(tracker, "grant_reward");
                break;
            case 26:
                AnalyticsTracker.track(tracker, "trigger_punishment");
                break;
            case 27:
                AnalyticsTracker.track(tracker, "new_leniency_request");
                break;
            // 15 and any other index leave the screen.
            default:
                // Only this branch calls a method on the tracker itself; no event name is sent for
                // it.
                tracker.flush();
                break;
        }
        return Unit.INSTANCE;
    }
}
