package unnamed;

import kotlin.Unit;

/**
 * The route graph's plain navigation actions, chosen by kind: 19 the register screen's way back to
 * sign-in, 26 the community gallery's sign-in.
 */
public final class ScreenLambdaR implements Action {
    public final AnalyticsTracker navigator;
    public final int kind;

    public ScreenLambdaR(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            this.navigator.flush();
        } else {
            AnalyticsTracker.navigate(this.navigator, "login");
        }
        return Unit.INSTANCE;
    }
}
