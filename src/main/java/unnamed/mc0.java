package unnamed;

/** Composer helpers under their obfuscated name: the composite key hash (currentCompositeKeyHashCode). */
public final class mc0 {
    private mc0() {
    }

    /** Filled.Close, a photo's remove button. */
    public static z03 u() {
        return new z03(IconBridge.placeholderIcon("Close"));
    }

    public static long x(Composer composer) {
        return composer.real().getCompositeKeyHashCode();
    }

    /** The hash as an int, as the inlined layouts store it. */
    public static int w(Composer composer) {
        return Long.hashCode(composer.real().getCompositeKeyHashCode());
    }
}
