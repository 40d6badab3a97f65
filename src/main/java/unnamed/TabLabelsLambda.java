/*
 * Draws the groups screen's two text tabs, My groups at index 0 and Discover at index 1, and marks
 * the one whose index equals tabState's value. Both tabs share one Select, which writes the tapped
 * index back into tabState. The next composition then reads it as the selection, so the highlight
 * follows the tap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The groups screen's tabs (kind 18): 0 the user's groups, 1 the directory (with its filters); a tap selects one. */
public final class TabLabelsLambda implements li2 {
    public final int kind;
    public final MutableState3 tabState;

    public TabLabelsLambda(int kind, MutableState3 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state holds a Number, so intValue turns, for example, a stored Integer 1 into
            // the index that selects Discover.
            int selectedTab = ((Number) tabState.getValue()).intValue();
            Select onSelect = new Select(tabState);
            TabBridge.textTab("My groups", 0, selectedTab, onSelect, composer.real(), 0);
            TabBridge.textTab("Discover", 1, selectedTab, onSelect, composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** Stores the tapped tab's index. */
    public static final class Select implements Function1<Object, Object> {
        public final MutableState3 tabState;

        public Select(MutableState3 tabState) {
            this.tabState = tabState;
        }

        @Override
        public Object invoke(Object index) {
            // textTab passes the tab's Int index boxed as an Object, and it is stored as is, which
            // is why the read above goes through Number.
            tabState.setValue(index);
            return Unit.INSTANCE;
        }
    }
}
