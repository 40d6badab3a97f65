package unnamed;

/** Packed Color values the drawing code and the photo viewer use. */
public final class ColorConstants {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** White, the close icon over the photo viewer's dark backdrop. */
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private ColorConstants() {
    }
}
