package unnamed;

/**
 * A measured item of a lazy layout (foundation's LazyLayoutMeasuredItem), as the sticky-item
 * placement reads and places it.
 */
public interface LazyItem {
    int getIndex();

    int getMainAxisSize();

    /** The item's packed offset (x in the high 32 bits, y in the low ones) of the placeable at index. */
    long getOffset(int index);

    boolean isVertical();

    void markSticky();

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
