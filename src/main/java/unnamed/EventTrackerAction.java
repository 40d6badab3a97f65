/*
 * Runs one of 29 numbered analytics actions, picked by the index given at construction. Most cases
 * record a fixed event name through the static AnalyticsTracker.track, and the rest call flush on
 * the same tracker. run returns Unit.INSTANCE on every path, so it yields no result of its own.
 */
package unnamed;
import kotlin.Unit;

public final class EventTrackerAction implements Action {

    /**
     * Chooses the branch in run; only 0 to 28 have their own case. Any other value, negative or
     * larger, falls to the default flush.
     */
    public final int index;
    /**
     * Used by every branch: passed to the static track call, or flushed directly.
     */
    public final AnalyticsTracker tracker;

    public EventTrackerAction(AnalyticsTracker tracker, int index) {
        this.index = index;
        this.tracker = tracker;
    }

    @Override
    public final Object run() {
        // For example, index 9 records "kept_record/Mine", while 4, 5, 6, 10 to 14, 18 and 28 just
        // flush.
        switch (this.index) {
            case 0:
                AnalyticsTracker.track(this.tracker, "trigger_punishment");
                return Unit.INSTANCE;
            case 1:
                AnalyticsTracker.track(this.tracker, "new_leniency_request");
                return Unit.INSTANCE;
            case 2:
                AnalyticsTracker.track(this.tracker, "create_recurring_rule");
                return Unit.INSTANCE;
            case 3:
                AnalyticsTracker.track(this.tracker, "blackout_periods");
                return Unit.INSTANCE;
            case 4:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 5:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 6:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 7:
                AnalyticsTracker.track(this.tracker, "notifications");
                return Unit.INSTANCE;
            case 8:
                AnalyticsTracker.track(this.tracker, "messages");
                return Unit.INSTANCE;
            case 9:
                AnalyticsTracker.track(this.tracker, "kept_record/Mine");
                return Unit.INSTANCE;
            case 10:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 11:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 12:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 13:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 14:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 15:
                AnalyticsTracker.track(this.tracker, "aftercare_needs");
                return Unit.INSTANCE;
            case 16:
                AnalyticsTracker.track(this.tracker, "account_data");
                return Unit.INSTANCE;
            case 17:
                AnalyticsTracker.track(this.tracker, "task_reminder_settings");
                return Unit.INSTANCE;
            case 18:
                this.tracker.flush();
                return Unit.INSTANCE;
            case 19:
                AnalyticsTracker.track(this.tracker, "guides");
                return Unit.INSTANCE;
            case 20:
                AnalyticsTracker.track(this.tracker, "add_journal_entry");
                return Unit.INSTANCE;
            case 21:
                AnalyticsTracker.track(this.tracker, "points_history");
                return Unit.INSTANCE;
            case 22:
                AnalyticsTracker.track(this.tracker, "guides");
                return Unit.INSTANCE;
            case 23:
                AnalyticsTracker.track(this.tracker, "notifications");
                return Unit.INSTANCE;
            case 24:
                AnalyticsTracker.track(this.tracker, "add_reward_preset");
                return Unit.INSTANCE;
            case 25:
                AnalyticsTracker.track(this.tracker, "grant_reward");
                return Unit.INSTANCE;
            // Repeats case 0's event name, as 27 repeats case 1, 22 repeats 19 and 23 repeats 7.
            // Editing one of these strings leaves its twin unchanged.
            case 26:
                AnalyticsTracker.track(this.tracker, "trigger_punishment");
                return Unit.INSTANCE;
            case 27:
                AnalyticsTracker.track(this.tracker, "new_leniency_request");
                return Unit.INSTANCE;
            case 28:
                this.tracker.flush();
                return Unit.INSTANCE;
            // Same effect as the numbered flush cases.
            default:
                this.tracker.flush();
                return Unit.INSTANCE;
        }
    }
}
