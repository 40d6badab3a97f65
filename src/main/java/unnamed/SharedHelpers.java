package unnamed;

/** Steps the shrinker outlined from the inlined layouts and string templates, under the name the screens use. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setHashAndReconcile(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        setCompositeKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        LayoutBridge.keyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The safety flag banner's bar along the screen's bottom (UiHelpers2.SafetyFlagBanner): a navigation bar in the
     * given content color and insets around its content (SafetyFlagBar.flagBar).
     */
    public static void bottomSheet(Object modifier, Object containerColor, long contentColor, Object tonalElevation,
            androidx.compose.foundation.layout.WindowInsets insets, Object content, Composer composer, int changed, int defaults) {
        SafetyFlagBar.flagBar(contentColor, insets, content, composer.real(), 0);
    }
}
