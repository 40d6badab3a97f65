package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class ie0 {
    private ie0() {
    }

    /** The expand-more icon of a collapsed section. */
    public static z03 r() {
        return new z03(IconBridge.placeholderIcon("ExpandMore"));
    }
}
