/*
 * Restart callback for drawGroupedItems. It holds that call's arguments and, when s runs with the
 * composer as its first argument, calls the function again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart of KinkChecklistUiKt.drawGroupedItems: draws it again with the captured arguments. */
public final class GroupedItemsLambda implements li2 {
    public final java.util.List items;
    public final boolean editable;
    public final String filter;
    public final xh2 onSelect;
    public final int changed;

    public GroupedItemsLambda(java.util.List items, boolean editable, String filter, xh2 onSelect, int changed) {
        this.items = items;
        this.editable = editable;
        this.filter = filter;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The second argument is ignored. The captured changed flags are passed on with bit 0 set.
        KinkChecklistUiKt.drawGroupedItems(items, editable, filter, onSelect, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
