package unnamed;

/** SolidBrush under another name the icon builders use. */
public final class Solid extends SolidBrush {
    public Solid(long color) {
        super(color);
    }
}
