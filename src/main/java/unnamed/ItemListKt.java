package unnamed;

import java.util.List;

/**
 * Section lists whose bodies are lost (their restarts are ListSectionRenderer cases 2 and 14): the list's rows
 * (ListSectionRenderer cases 1 and 13) in the app's section card, as the kink lists show theirs.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    /** The limits: one row a limit with its severity (ListSectionRenderer case 1). */
    public static final void ItemList(List list, Composer composer, int changed) {
        composer.e0(1491214434);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            BlockStatusPresets.CenteredBox(48, AccountScreens.U(586456741, new ListSectionRenderer(1, list), composer), composer, null);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ListSectionRenderer(changed, 2, list);
        }
    }

    /** The journal's themes: one row a theme with its count (ListSectionRenderer case 13). */
    public static final void ActionItems(List list, Composer composer, int changed) {
        composer.e0(1491214435);
        int dirty = (composer.f(list) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            BlockStatusPresets.CenteredBox(48, AccountScreens.U(-1870427944, new ListSectionRenderer(13, list), composer), composer, null);
        } else {
            composer.V();
        }
        RecomposeScope p = composer.t();
        if (p != null) {
            p.d = new ListSectionRenderer(changed, 14, list);
        }
    }
}
