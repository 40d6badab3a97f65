package unnamed;

import kotlin.Unit;

/**
 * The register route's exit once the new account is signed in: sets the host's signed-in flag and
 * puts the first-run onboarding in place of the whole back stack; its Get started then leads home.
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
        this.navigator.track(new AnalyticsEvent(9), "onboarding");
        return Unit.INSTANCE;
    }
}
