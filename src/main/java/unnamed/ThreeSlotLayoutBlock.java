/*
 * Places up to five optional placeables in a row: a start item at the left, a vertical stack of
 * end, center and bottom items beside it, and a top item against the right edge. Each null
 * placeable is skipped and adds no height or width. With centerVertically set, every column starts
 * at centerOffset; otherwise each column is centred in totalSize.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreeSlotLayoutBlock implements Function1 {
    public final Placeable startMeasurable;
    public final int startSpacing;
    public final boolean centerVertically;
    public final int centerOffset;
    public final Placeable centerMeasurable;
    public final Placeable endMeasurable;
    public final Placeable bottomMeasurable;
    public final int totalSize;
    public final Placeable topMeasurable;
    public final int layoutWidth;
    public final int endPadding;

    public ThreeSlotLayoutBlock(Placeable startMeasurable, int startSpacing, boolean centerVertically, int centerOffset, Placeable centerMeasurable, Placeable endMeasurable, Placeable bottomMeasurable, int totalSize, Placeable topMeasurable, int layoutWidth, int endPadding) {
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
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Placeable start = this.startMeasurable;
        int spacing = this.startSpacing;
        boolean centerVertically = this.centerVertically;
        int offset = this.centerOffset;
        int size = this.totalSize;
        if (start != null) {
            // A centred start item with totalSize 101 and height 50 gets y = round(25.5) = 26.
            ScrollScope.place(layout, start, spacing, centerVertically ? offset : Math.round(((size - start.getHeight()) / 2.0f) * 1.0f));
        }
        int startWidth = start != null ? start.getWidth() : 0;
        // The stack starts right after the start item, or at startSpacing alone when there is no
        // start item.
        int x = spacing + startWidth;
        Placeable center = this.centerMeasurable;
        Placeable end = this.endMeasurable;
        Placeable bottom = this.bottomMeasurable;
        if (centerVertically) {
            y = offset;
        } else {
            int centerHeight = center != null ? center.getHeight() : 0;
            int stackHeight = centerHeight + (end != null ? end.getHeight() : 0);
            // The stack is centred as a whole: totalSize 100 with end 20, center 30 and bottom 10
            // gives y = 20, so end sits at 20, center at 40 and bottom at 70.
            y = Math.round(((size - (stackHeight + (bottom != null ? bottom.getHeight() : 0))) / 2.0f) * 1.0f);
        }
        // End is placed first, above center, and each placed item pushes y down by its height.
        if (end != null) {
            ScrollScope.place(layout, end, x, y);
        }
        if (end != null) {
            y += end.getHeight();
        }
        if (center != null) {
            ScrollScope.place(layout, center, x, y);
        }
        if (center != null) {
            y += center.getHeight();
        }
        if (bottom != null) {
            ScrollScope.place(layout, bottom, x, y);
        }
        Placeable top = this.topMeasurable;
        if (top != null) {
            // The top item is right-aligned so that its right edge lies endPadding inside
            // layoutWidth.
            ScrollScope.place(layout, top, (this.layoutWidth - this.endPadding) - top.getWidth(), !centerVertically ? Math.round(((size - top.getHeight()) / 2.0f) * 1.0f) : offset);
        }
        return Unit.INSTANCE;
    }
}
