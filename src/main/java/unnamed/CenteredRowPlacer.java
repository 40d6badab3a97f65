/*
 * Places three measured items across a row as wide as the maximum width in the constraints. The
 * start item sits at the left edge, the end item sits flush right, and the center item goes
 * between them; each one is centered vertically within the stored height. invoke calls
 * ScrollableParams.place once for each item, in that order.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class CenteredRowPlacer implements SingleArgFunction {

    public final Placeable centerItem;
    public final long maxWidth;
    public final Placeable startItem;
    public final int height;
    public final Placeable endItem;
    public final MeasureScope rowScope;

    public CenteredRowPlacer(
            Placeable startItem,
            int centerHeight,
            Placeable centerItem,
            Placeable endItem,
            long maxWidth,
            MeasureScope rowScope,
            NavigationRowMeasurePolicy navigationRowMeasurePolicy,
            int clearHeight,
            int cachedScrollOffsets) {
        this.startItem = startItem;
        this.height = centerHeight;
        this.centerItem = centerItem;
        this.endItem = endItem;
        this.maxWidth = maxWidth;
        this.rowScope = rowScope;
    }

    @Override
    public final Object invoke(Object scrollScope) {
        ScrollableParams params = (ScrollableParams) scrollScope;
        Placeable startItem = this.startItem;
        int paddingStart = startItem.getHeight();
        int minItemHeight = this.height;
        int centerHeight = centerItem.getHeight();
        int centerWidth = centerItem.getWidth();
        Placeable endItem = this.endItem;

        // Each item is centered vertically. For a height of 56 and an item 24 high, y is (56 - 24)
        // / 2 = 16; an odd gap rounds down through integer division.
        ScrollableParams.place(params, startItem, 0, (minItemHeight - paddingStart) / 2);
        int spacing = rowScope.roundToPx(IconComposables.spacing);
        int paddingEnd = Math.max(spacing, startItem.getWidth());
        int endWidth = endItem.getWidth();
        int availableWidth = ConstraintsUtil.getMaxWidth(maxWidth) - centerWidth;
        // The factor (-1 + 1) is zero, so currentX is always 0 and the clamp below decides the
        // position.
        float currentX = (-1.0f + 1.0f) * (availableWidth / 2.0f) + 0.0f;
        int centeredX = Math.round(currentX);
        // Keep the center item clear of the start item and inside the end item
        int centerX;
        // Example: a maximum width of 400, a start item 48 wide and a spacing of 16 give
        // paddingEnd 48. Since 0 < 48, the center item starts at 48. The end-item check runs only
        // when paddingEnd is 0.
        if (centeredX < paddingEnd) {
            centerX = paddingEnd;
        } else if (centerWidth + centeredX > ConstraintsUtil.getMaxWidth(maxWidth) - endWidth) {
            centerX = ConstraintsUtil.getMaxWidth(maxWidth) - endWidth - centerWidth;
        } else {
            centerX = centeredX;
        }
        ScrollableParams.place(params, centerItem, centerX, (minItemHeight - centerHeight) / 2);
        int endHeight = endItem.getHeight();
        // The end item is placed so that its right edge meets the maximum width.
        ScrollableParams.place(params, endItem, ConstraintsUtil.getMaxWidth(maxWidth) - endItem.getWidth(), (minItemHeight - endHeight) / 2);
        return Unit.INSTANCE;
    }
}
