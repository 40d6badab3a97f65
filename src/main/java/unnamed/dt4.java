package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class dt4 {
    private dt4() {
    }

    /** The info icon of the admin-view banner. */
    public static z03 o() {
        return new z03(IconBridge.placeholderIcon("Info"));
    }
}
