/*
 * Keeps every argument TabContent was called with. s calls RelationshipProfileKt.TabContent again
 * with the stored tabs, relationship, visibility and two callbacks, on the composer it receives.
 */
package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restarts RelationshipProfileKt.TabContent with the arguments it was composed with. */
public final class RelationshipTabsUpdate implements li2 {
    public final List tabs;
    public final RelationshipDto relationship;
    public final boolean visible;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changed;
    public final int kind;

    public RelationshipTabsUpdate(List tabs, RelationshipDto relationship, boolean visible, Function1 onFirst, Function1 onSecond, int changed, int kind) {
        this.tabs = tabs;
        this.relationship = relationship;
        this.visible = visible;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored flags get their lowest bit set before BitMath.updateChangedFlags adjusts
        // them. For example, a stored 4 goes in as 5.
        RelationshipProfileKt.TabContent(tabs, relationship, visible, onFirst, onSecond, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
