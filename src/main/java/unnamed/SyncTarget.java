package unnamed;

import kotlin.Unit;

/**
 * The back action of the routes that take one (RequestDispatcher: 8 the public kink checklist, 10 a
 * photo's screen, 12 a guide): it leaves the current screen.
 */
public final class SyncTarget implements Action {
    public final AnalyticsTracker navigator;
    public final int kind;

    public SyncTarget(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigator.flush();
        return Unit.INSTANCE;
    }
}
