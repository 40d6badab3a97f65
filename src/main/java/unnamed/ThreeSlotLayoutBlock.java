package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places up to four optional children. The start child goes at x = startSpacing. A stack of end,
 * center and bottom follows it. The top child is right-aligned.
 */
public final class ThreeSlotLayoutBlock implements Function1 {
    public final ScrollController startMeasurable;
    public final int startSpacing;
    public final boolean centerVertically;
    public final int centerOffset;
    public final ScrollController centerMeasurable;
    public final ScrollController endMeasurable;
    public final ScrollController bottomMeasurable;
    public final int totalSize;
    public final ScrollController topMeasurable;
    public final int layoutWidth;
    public final int endPadding;

    public ThreeSlotLayoutBlock(ScrollController startMeasurable, int startSpacing, boolean centerVertically, int centerOffset, ScrollController centerMeasurable, ScrollController endMeasurable, ScrollController bottomMeasurable, int totalSize, ScrollController topMeasurable, int layoutWidth, int endPadding) {
        this.startMeasurable = startMeasurable;
        this.startSpacing = startSpacing;
        this.centerVertically = centerVertically;
        this.centerOffset = centerOffset;
        this.centerMeasurable = centerMeasurable;
        this.endMeasurable = endMeasurable;
        this.bottomMeasurable = bottomMeasurable;
        this.totalSize = totalSize;
        this.topMeasurable = topMeasurable;
        this.layoutWidth = layoutWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        int y;
        ScrollScope layout = (ScrollScope) obj;
        ScrollController start = this.startMeasurable;
        int spacing = this.startSpacing;
        boolean centerVertically = this.centerVertically;
        int offset = this.centerOffset;
        int size = this.totalSize;
        if (start != null) {
            // When centerVertically is true, every slot uses the fixed centerOffset. Otherwise
            // each slot is centered in totalSize: size 56 and height 24 give round(16.0) = 16.
            ScrollScope.place(layout, start, spacing, centerVertically ? offset : Math.round(((size - start.height) / 2.0f) * 1.0f));
        }
        int startWidth = start != null ? start.width : 0;
        // The stack starts after the spacing plus the start child's width, or 0 when there is no
        // start child.
        int x = spacing + startWidth;
        ScrollController center = this.centerMeasurable;
        ScrollController end = this.endMeasurable;
        ScrollController bottom = this.bottomMeasurable;
        if (centerVertically) {
            y = offset;
        } else {
            int centerHeight = center != null ? center.height : 0;
            int stackHeight = centerHeight + (end != null ? end.height : 0);
            // The stack is centered as one block. Heights 20 + 16 + 0 in 56 give y = round(10.0) =
            // 10.
            y = Math.round(((size - (stackHeight + (bottom != null ? bottom.height : 0))) / 2.0f) * 1.0f);
        }
        // The placement order is end, then center, then bottom. y advances by each placed child's
        // height, and absent children take no space.
        if (end != null) {
            ScrollScope.place(layout, end, x, y);
        }
        if (end != null) {
            y += end.height;
        }
        if (center != null) {
            ScrollScope.place(layout, center, x, y);
        }
        if (center != null) {
            y += center.height;
        }
        if (bottom != null) {
            ScrollScope.place(layout, bottom, x, y);
        }
        ScrollController top = this.topMeasurable;
        if (top != null) {
            // The top child's right edge sits at layoutWidth minus endPadding.
            ScrollScope.place(layout, top, (this.layoutWidth - this.endPadding) - top.width, !centerVertically ? Math.round(((size - top.height) / 2.0f) * 1.0f) : offset);
        }
        return Unit.INSTANCE;
    }
}
