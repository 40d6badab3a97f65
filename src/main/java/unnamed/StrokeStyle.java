/*
 * Mutable holder for a stroke's width, color and offset, each starting at zero until assigned.
 */
package unnamed;

public final class StrokeStyle {
    public float width;
    public long color;
    public long offset;
}
