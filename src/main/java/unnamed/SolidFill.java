package unnamed;

/** SolidBrush under another name the icon builders use. */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
