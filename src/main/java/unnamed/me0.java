package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class me0 {
    private me0() {
    }

    /** The error icon of a failed save. */
    public static z03 w() {
        return new z03(IconBridge.placeholderIcon("Error"));
    }
}
