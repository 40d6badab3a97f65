package unnamed;

/** The filled icons' default fill: black, as a packed Color. */
public final class IconColors {
    public static final long fillColor = ColorPalette.BLACK;

    private IconColors() {
    }
}
