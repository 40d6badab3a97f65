package unnamed;

/**
 * The sign-in screen's navigation, chosen by kind: 0 back, 1 the register screen, 2 the forgot
 * password screen.
 */
public final class LoginNavAction implements Action {
    public final AnalyticsTracker tracker;
    public final int kind;

    public LoginNavAction(AnalyticsTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                tracker.flush();
                break;
            case 1:
                AnalyticsTracker.navigate(tracker, "register");
                break;
            default:
                AnalyticsTracker.navigate(tracker, "forgot_password");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
