package unnamed;

/**
 * The offset a positioning step adds to each node it visits.
 */
public final class NodeOffset {
    public final int offsetX;
    public final int offsetY;

    public NodeOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
