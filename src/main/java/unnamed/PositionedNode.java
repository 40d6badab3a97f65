package unnamed;

/**
 * A node placed at x, y, drawn with its style.
 */
public final class PositionedNode {
    public int x;
    public int y;
    public NodeStyle style;
}
