package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceItemsFunction implements Function1 {

    public final ScrollController startPlaceable;
    public final int startSpacing;
    public final int crossAxisSize;
    public final ScrollController centerPlaceable;
    public final int centerOffset;
    public final ScrollController endPlaceable;
    public final int endSpacing;

    public PlaceItemsFunction(
        ScrollController startPlaceable,
        int startSpacing,
        int crossAxisSize,
        ScrollController centerPlaceable,
        int centerOffset,
        ScrollController endPlaceable,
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

    /**
     * Start and end items are centred on the cross axis, the centre item is at y 0, and null start
     * or end items are skipped.
     */
    @Override
    public final Object invoke(Object scope) {
        ScrollScope placeScope = (ScrollScope) scope;

        if (startPlaceable != null) {
            ScrollScope.place(
                placeScope,
                startPlaceable,
                0,
                Math.round(((crossAxisSize - startSpacing) / 2f) * 1f)
            );
        }

        ScrollScope.place(placeScope, centerPlaceable, centerOffset, 0);

        if (endPlaceable != null) {
            ScrollScope.place(
                placeScope,
                endPlaceable,
                centerOffset + centerPlaceable.width,
                Math.round(((crossAxisSize - endSpacing) / 2f) * 1f)
            );
        }

        return Unit.INSTANCE;
    }
}
