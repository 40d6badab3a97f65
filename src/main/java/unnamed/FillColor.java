package unnamed;

/** SolidBrush under another name the icon builders use. */
public final class FillColor extends SolidBrush {
    public FillColor(long color) {
        super(color);
    }
}
