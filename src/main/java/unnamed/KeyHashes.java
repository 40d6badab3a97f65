package unnamed;

/** The current composite key hash under another name the inlined layouts read it by (see KeyHelpers). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return KeyHelpers.currentKeyHash(composer);
    }
}
