/*
 * Places up to three items in a single placement pass: an optional start item at x 0, a required
 * center item at centerOffset, and an optional end item right after the center's width. The start
 * and end items get a second coordinate from crossAxisSize minus their own spacing, halved. The
 * center item is always placed at 0 on that axis.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceItemsFunction implements Function1 {

    public final Placeable startPlaceable;
    public final int startSpacing;
    public final int crossAxisSize;
    public final Placeable centerPlaceable;
    public final int centerOffset;
    public final Placeable endPlaceable;
    public final int endSpacing;

    public PlaceItemsFunction(
        Placeable startPlaceable,
        int startSpacing,
        int crossAxisSize,
        Placeable centerPlaceable,
        int centerOffset,
        Placeable endPlaceable,
        int endSpacing
    ) {
        this.startPlaceable = startPlaceable;
        this.startSpacing = startSpacing;
        this.crossAxisSize = crossAxisSize;
        this.centerPlaceable = centerPlaceable;
        this.centerOffset = centerOffset;
        this.endPlaceable = endPlaceable;
        this.endSpacing = endSpacing;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placeScope = (Placeable.PlacementScope) scope;

        if (startPlaceable != null) {
            ScrollScope.place(
                placeScope,
                startPlaceable,
                0,
                Math.round(((crossAxisSize - startSpacing) / 2f) * 1f)
            );
        }

        // centerPlaceable is used without a null check, and its width is also read below for the
        // end item.
        ScrollScope.place(placeScope, centerPlaceable, centerOffset, 0);

        if (endPlaceable != null) {
            ScrollScope.place(
                placeScope,
                endPlaceable,
                centerOffset + centerPlaceable.getWidth(),
                Math.round(((crossAxisSize - endSpacing) / 2f) * 1f)
            );
        }

        return Unit.INSTANCE;
    }
}
