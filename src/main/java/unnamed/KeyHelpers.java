package unnamed;

/** The current composite key hash as the inlined layouts read it. */
public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.real().getCompositeKeyHashCode());
    }
}
