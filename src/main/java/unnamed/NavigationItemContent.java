package unnamed;

import kotlin.Unit;

/**
 * A bottom bar item's slots (PlanLambda case 0): kind 0 its icon, kind 1 its label. The items are the app's
 * sections (UiHelpers.buildNavigationItems), which carry no icon, so the icon slot draws nothing.
 */
public final class NavigationItemContent implements li2 {
    public final ValueHolder item;
    public final int kind;

    public NavigationItemContent(ValueHolder item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                jp6.b(item.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
