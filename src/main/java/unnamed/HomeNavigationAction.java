package unnamed;

import kotlin.Unit;

/**
 * A home section row's click: opens the section's screen through navigate (variant 1 the
 * punishments, 3 the grace token history, 4 the permission requests).
 */
public final class HomeNavigationAction implements Action {
    public final int variant;
    public final xh2 navigate;

    public HomeNavigationAction(int variant, xh2 navigate) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public Object b() {
        switch (variant) {
            case 1 -> navigate.a("punishments");
            case 3 -> navigate.a("grace_token_history");
            default -> navigate.a("permission_requests");
        }
        return Unit.INSTANCE;
    }
}
