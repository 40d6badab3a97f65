package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class me0 {
    private me0() {
    }

    /** The error icon of a failed save. */
    public static z03 w() {
        return new z03(IconBridge.placeholderIcon("Error"));
    }

    /** The ChevronLeft icon, built on first use by its reader (SwitchedContentLambda) and kept here. */
    public static z03 a;
}
