package unnamed;

import kotlin.Unit;

/**
 * The register route's exit once the new account is signed in: sets the host's signed-in flag and
 * puts home in place of the whole back stack (as after sign-in).
 */
public final class StateNavigateAction implements Action {
    public final AnalyticsTracker navigator;
    public final MutableState2 signedIn;

    public StateNavigateAction(AnalyticsTracker navigator, MutableState2 signedIn) {
        this.navigator = navigator;
        this.signedIn = signedIn;
    }

    @Override
    public final Object invoke() {
        this.signedIn.setValue(Boolean.TRUE);
        this.navigator.track(new AnalyticsEvent(9), "home");
        return Unit.INSTANCE;
    }
}
