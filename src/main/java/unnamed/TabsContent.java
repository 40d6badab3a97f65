/*
 * Draws the punishments screen's Tasks (0) and Presets (1) tabs. selectedTab is fixed by the
 * caller, and a tap only hands the index to onTabSelected. The highlight therefore moves only when
 * the caller builds this again with a new selectedTab.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The punishments screen's tabs: 0 the tasks, 1 the presets. */
public final class TabsContent implements li2 {
    public final int selectedTab;
    public final Function1 onTabSelected;

    public TabsContent(int selectedTab, Function1 onTabSelected) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TabBridge.textTab("Tasks", 0, selectedTab, onTabSelected, composer.real(), 0);
            TabBridge.textTab("Presets", 1, selectedTab, onTabSelected, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
