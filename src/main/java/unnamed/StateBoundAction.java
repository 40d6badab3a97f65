package unnamed;

import kotlin.Unit;

/**
 * A navigation action that depends on the host's signed-in flag, chosen by kind: 9 the community
 * gallery's back, which returns to the previous screen when signed in and to sign-in (in place of
 * the whole back stack) when a signed-out visitor browses it.
 */
public final class StateBoundAction implements Action {
    public final AnalyticsTracker navigator;
    public final int kind;
    public final MutableState2 signedIn;

    public StateBoundAction(AnalyticsTracker navigator, int kind, MutableState2 signedIn) {
        this.navigator = navigator;
        this.kind = kind;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.signedIn.getValue())) {
            this.navigator.flush();
        } else {
            this.navigator.track(new AnalyticsEvent(9), "login");
        }
        return Unit.INSTANCE;
    }
}
