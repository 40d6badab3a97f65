package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class wg0 {
    private wg0() {
    }

    /** The outline heart of a photo not liked yet. */
    public static z03 l() {
        return new z03(IconBridge.placeholderIcon("FavoriteBorder"));
    }
}
