/*
 * Performs one analytics or back-handling side effect against the given AnalyticsTracker, chosen
 * by a kind fixed at construction. Most kinds either flush the tracker or log a named screen. Kind
 * 0 enables back-press handling, kind 11 records an event before a screen log, and kind 24 only
 * records an event. Every kind except 1 returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Action {
    /**
     * Selects the switch case. Values 0 to 28 have their own cases. Any other value, negative ones
     * included, falls to the default messages screen log.
     */
    public final int kind;
    public final AnalyticsTracker tracker;

    public NavigationAction(AnalyticsTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker tracker = this.tracker;
        switch (kind) {
            case 0:
                // NavController's update of its back callback, which R8 had inlined over the controller's
                // private state: enabled while more than one entry that is not a graph is on the back stack.
                // The app never turns the callback off, so the flag is the library's default, true.
                tracker.enableOnBackPressed(true);
                return unit;
            // Unlike the other cases, this returns a new AnalyticsSession rather than Unit, so
            // each call with kind 1 yields a fresh object and touches the tracker not at all.
            case 1:
                return new AnalyticsSession();
            case 2:
                // Several kinds (2, 4, 5, 7 to 10, 18, 19, 21 to 23, 27) share this same flush
                // call and differ only in which caller holds them.
                tracker.flush();
                return unit;
            case 3:
                AnalyticsTracker.logScreen(tracker, "create_template");
                return unit;
            case 4:
                tracker.flush();
                return unit;
            case 5:
                tracker.flush();
                return unit;
            case 6:
                AnalyticsTracker.logScreen(tracker, "guides");
                return unit;
            case 7:
                tracker.flush();
                return unit;
            case 8:
                tracker.flush();
                return unit;
            case 9:
                tracker.flush();
                return unit;
            case 10:
                tracker.flush();
                return unit;
            // Tracks AnalyticsEvent 6 under "home" first, then logs the "guides" screen; both
            // happen on every call, in that order.
            case 11:
                tracker.track(new AnalyticsEvent(6), "home");
                AnalyticsTracker.logScreen(tracker, "guides");
                return unit;
            case 12:
                AnalyticsTracker.logScreen(tracker, "guides");
                return unit;
            case 13:
                AnalyticsTracker.logScreen(tracker, "notifications");
                return unit;
            case 14:
                AnalyticsTracker.logScreen(tracker, "add_reward_preset");
                return unit;
            case 15:
                AnalyticsTracker.logScreen(tracker, "grant_reward");
                return unit;
            case 16:
                AnalyticsTracker.logScreen(tracker, "trigger_punishment");
                return unit;
            case 17:
                AnalyticsTracker.logScreen(tracker, "new_leniency_request");
                return unit;
            case 18:
                tracker.flush();
                return unit;
            case 19:
                tracker.flush();
                return unit;
            case 20:
                AnalyticsTracker.logScreen(tracker, "kink_checklist");
                return unit;
            case 21:
                tracker.flush();
                return unit;
            case 22:
                tracker.flush();
                return unit;
            case 23:
                tracker.flush();
                return unit;
            case 24:
                // Records AnalyticsEvent 9 under "login" without logging any screen.
                tracker.track(new AnalyticsEvent(9), "login");
                return unit;
            case 25:
                AnalyticsTracker.logScreen(tracker, "discover");
                return unit;
            case 26:
                AnalyticsTracker.logScreen(tracker, "feed");
                return unit;
            case 27:
                tracker.flush();
                return unit;
            case 28:
                AnalyticsTracker.logScreen(tracker, "notifications");
                return unit;
            // Reached by kind 29 and by any value outside 0 to 28, so an unexpected kind still
            // logs the "messages" screen instead of failing.
            default:
                AnalyticsTracker.logScreen(tracker, "messages");
                return unit;
        }
    }
}
