/*
 * Holds the body of a composable callback in four modes, selected by constructor. g casts the
 * shared fields to whatever that mode expects. Mode 0 emits one navigation item per entry from
 * UiHelpers.buildNavigationItems. Mode 1 renders a pause title, a description and a row of
 * buttons. Mode 2 wraps a list inside a Sections.group body. Any other mode renders a ScenePlanDto
 * section. Each mode calls composer.V and emits nothing when composer.S rejects the changed bits.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ScenePlanDto;

import java.util.List;

public final class PlanLambda implements ni2 {
    /**
     * Holds the item colors in mode 0, onClear in mode 1 and the secondary handler in the other
     * modes.
     */
    public final Object callback;
    /**
     * Holds onSelect in mode 0, onToggle in mode 1 and the primary handler in the other modes.
     */
    public final mi2 handler;
    /**
     * The first two constructors fix the mode at 0 and 1; the third takes it as an argument, and
     * any value besides 0, 1 and 2 reaches the ScenePlanDto branch.
     */
    public final int mode;
    /**
     * Holds the selected id in mode 0, a list in modes 1 and 2 and a ScenePlanDto in the default
     * mode.
     */
    public final Object payload;
    public final boolean paused;
    public final boolean visible;

    public PlanLambda(boolean paused, boolean visible, String selectedId, xh2 onSelect, androidx.compose.material3.NavigationBarItemColors itemStyle) {
        this.mode = 0;
        this.paused = paused;
        this.visible = visible;
        this.payload = selectedId;
        this.handler = onSelect;
        this.callback = itemStyle;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean visible = this.visible;
        boolean paused = this.paused;
        Object callback = this.callback;
        mi2 handler = this.handler;
        Object payload = this.payload;
        switch (this.mode) {
            case 0: {
                androidx.compose.material3.NavigationBarItemColors itemStyle = (androidx.compose.material3.NavigationBarItemColors) callback;
                mj5 rowScope = (mj5) arg;
                tk2 composer = (tk2) composerArg;
                // When neither bit of mask 6 is set, the value gains 4 if composer.f(rowScope) is
                // true and 2 otherwise; for example, 0 becomes 4.
                int changed = (((Integer) changedArg).intValue() & 6) == 0 ? ((Integer) changedArg).intValue() | (composer.f(rowScope) ? 4 : 2) : ((Integer) changedArg).intValue();
                // The body runs unless the bits under mask 19 equal exactly 18; for example, 4
                // masks to 0 and runs, while 18 with bit 1 clear is skipped.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    for (ValueHolder item : (List<ValueHolder>) UiHelpers.buildNavigationItems(paused, visible)) {
                        String selectedId = (String) payload;
                        boolean selected = UiHelpers.objectsEqual(selectedId, item.id);
                        xh2 onSelect = (xh2) handler;
                        // The click action stored in the composer is rebuilt when onSelect or item
                        // changed or when composer.P() returns g01.a; otherwise the stored action
                        // is reused.
                        boolean invalid = composer.f(onSelect) | composer.h(item);
                        Object onClick = composer.P();
                        if (invalid || onClick == g01.a) {
                            onClick = new ActionRunner(onSelect, 8, item);
                            composer.m0(onClick);
                        }
                        // modifier, enabled and alwaysShowLabel were defaulted in the decompiled call (its changed
                        // bits mark no literal there): NavigationBarItem's defaults, Modifier, true and true.
                        NavigationItemBridge.navigationItem(rowScope, selected, (vh2) onClick, AccountScreens.U(-1017559592, new NavigationItemContent(item, 0), composer), null, true, AccountScreens.U(1603455515, new NavigationItemContent(item, 1), composer), true, itemStyle, composer.real(), 0);
                    }
                } else {
                    // Runs when composer.S rejected the changed bits, so no items are emitted.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                List list = (List) payload;
                vh2 onToggle = (vh2) handler;
                vh2 onClear = (vh2) callback;
                ct0 scope = (ct0) arg;
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String title = paused ? "Hardware paused" : "Hardware pause";
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = p17.a;
                    hq6 titleStyle = ((n17) composer.j(typographyLocal)).i;
                    jp6.b(title, null, 0L, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    oo4.b(composer, m36.e(f14.m, 6.0f));
                    // The description depends on the state: paused gives the suppression message;
                    // a list of 1 gives "1 suppression active."; a list of 3 gives "3 suppressions
                    // active."; an empty list gives the instant-stop text.
                    String description = paused ? "Every integration is suppressed until cleared." : !list.isEmpty() ? list.size() + " suppression" + (list.size() == 1 ? "" : "s") + " active." : "Instantly stop every integration. No confirmation needed.";
                    hq6 descriptionStyle = ((n17) composer.j(typographyLocal)).l;
                    jp6.b(description, null, ((ns0) composer.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    oo4.b(composer, m36.e(f14.m, 8.0f));
                    // Builds the button row node: composer.S chooses between k(factory) and p0,
                    // and then the measure policy, the local map, the key hash and the modifier
                    // are stored through zr4.
                    lj5 measurePolicy = kj5.a(new gv(8.0f, true, new ju1(6)), fw1.w, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ns4 localMap = composer.l();
                    i14 modifier = ee0.H(composer, f14.m);
                    a01.e.getClass();
                    p11 factory = zz0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    zr4.u(zz0.f, composer, measurePolicy);
                    zr4.u(zz0.e, composer, localMap);
                    zr4.u(zz0.g, composer, Integer.valueOf(compositeKeyHash));
                    zr4.s(composer, zz0.h);
                    zr4.u(zz0.d, composer, modifier);
                    // Each branch opens and closes its own keyed group, including the empty paused
                    // branch, and only the unpaused branch emits the toggle button with !visible
                    // as its third argument.
                    if (!paused) {
                        composer.c0(-1461740290);
                        i47.a(onToggle, null, !visible, null, null, null, AccountScreens.U(1535313465, new ActionLabelLambda(15, visible), composer), composer, 100663296, 250);
                        composer.p(false);
                    } else {
                        composer.c0(-1461567310);
                        composer.p(false);
                    }
                    // The clear button is emitted whether or not the panel is paused.
                    i47.b(onClear, null, false, null, null, null, null, SwitchComposable.buttonContent, composer, 100663296, 254);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                List list = (List) payload;
                xh2 onPrimary = (xh2) handler;
                xh2 onSecondary = (xh2) callback;
                lf3 itemScope = (lf3) arg;
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The list and both handlers are passed to SectionBodyLambda variant 1 inside
                    // the group.
                    Sections.group(48, AccountScreens.U(-1013153681, new SectionBodyLambda(list, this.paused, this.visible, onPrimary, onSecondary, 1), composer), composer, null);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ScenePlanDto scenePlanDto = (ScenePlanDto) payload;
                xh2 onPrimary = (xh2) handler;
                xh2 onSecondary = (xh2) callback;
                ct0 scope = (ct0) arg;
                tk2 composer = (tk2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // With no equipment, a 12-size notice is emitted before the section, and the
                    // section itself is emitted either way.
                    if (scenePlanDto.getEquipment().isEmpty()) {
                        composer.c0(-980357495);
                        long fontSize = ir4.o(12);
                        jp6.b("No equipment listed.", null, ((ns0) composer.j(ps0.a)).f, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.c0(-980260124);
                        composer.p(false);
                    }
                    Sections.group(48, AccountScreens.U(913609653, new SectionBodyLambda(scenePlanDto, this.paused, this.visible, onPrimary, onSecondary, 2), composer), composer, null);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for mode 1, which takes the suppression list and the toggle and clear actions.
     */
    public PlanLambda(boolean paused, List list, vh2 onToggle, boolean visible, vh2 onClear) {
        this.mode = 1;
        this.paused = paused;
        this.payload = list;
        this.handler = onToggle;
        this.visible = visible;
        this.callback = onClear;
    }

    /**
     * Constructor that leaves the mode to the caller; it is used for modes 2 and up.
     */
    public PlanLambda(Object payload, boolean paused, boolean visible, xh2 onPrimary, xh2 onSecondary, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.paused = paused;
        this.visible = visible;
        this.handler = onPrimary;
        this.callback = onSecondary;
    }
}
