package unnamed;

/** SolidBrush under the name the touch-app icon uses. */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
