/*
 * Measures and places composable children in one of two modes picked by kind. Kind 0 only forwards
 * its provider to a SwipeView and reports an empty 0 by 0 layout. Any other kind splits the
 * children by whether they carry LayoutIdParentData. The others are sized and placed from
 * rectangles returned by the provider Action, and the layout-id ones are filtered through the
 * target Action. Both lists then go to an ActionDispatcher in a layout that fills the maximum
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object target;
    public final Object provider;

    public LayoutMeasurePolicy(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.provider = obj2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int i = this.kind;
        if (i == 0) {
            DefaultStatus defaultStatus = DefaultStatus.INSTANCE;
            ((SwipeView) this.target).setParentLayoutDirection((Anchor) this.provider);
            return measureScope.layout(0, 0, defaultStatus, ComposeInsertKey.EMPTY_PLACEMENT);
        }
        // Children without layout-id data keep their original order, because the rect at index i
        // is matched to the i-th of them; the rect list must not be longer than this list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            if (!(((Measurable) obj).getParentData() instanceof LayoutIdParentData)) {
                arrayList.add(obj);
            }
        }
        Action action = (Action) this.provider;
        List list2 = (List) action.invoke();
        ArrayList arrayList2 = null;
        if (list2 != null) {
            arrayList2 = new ArrayList(list2.size());
            int size2 = list2.size();
            // Each non-null rect measures the matching child and places it at the rect's left/top
            for (int i3 = 0; i3 < size2; i3++) {
                FloatRect floatRect = (FloatRect) list2.get(i3);
                // Width and height are floored. The position packs round(left) into the high 32
                // bits and round(top) into the low 32, masked so a negative top cannot spill into
                // left; left 10.4 and top 20.6 give (10 << 32) | 21.
                Pair2 pair2 = floatRect != null ? new Pair2(((Measurable) arrayList.get(i3)).measure(Constraints.of(0, (int) (float) Math.floor(floatRect.right - floatRect.left), 0, (int) (float) Math.floor(floatRect.bottom - floatRect.top), 5)), new ColorValue((((long) Math.round(floatRect.top)) & 4294967295L) | (((long) Math.round(floatRect.left)) << 32))) : null;
                // Null rects are skipped, so later pairs no longer sit at their rect's index; a
                // null rect list leaves arrayList2 null.
                if (pair2 != null) {
                    arrayList2.add(pair2);
                }
            }
        }
        ArrayList arrayList4 = new ArrayList(list.size());
        int size3 = list.size();
        for (int i4 = 0; i4 < size3; i4++) {
            Object obj2 = list.get(i4);
            if (((Measurable) obj2).getParentData() instanceof LayoutIdParentData) {
                arrayList4.add(obj2);
            }
        }
        List filterSelectedItems = UiHelpers.filterSelectedItems(arrayList4, (Action) this.target);
        return measureScope.layout(ConstraintsUtil.maxWidth(j), ConstraintsUtil.maxHeight(j), DefaultStatus.INSTANCE, new ActionDispatcher(arrayList2, 22, filterSelectedItems));
    }
}
