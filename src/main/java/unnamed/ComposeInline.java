package unnamed;

/** Inlined layout and text steps under the names the review and safety screens call them by. */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** The key-hash step: sets the hash, then runs the node check. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Modifier.verticalScroll(rememberScrollState(), enabled).padding(all). */
    public static ModifierBridge scrollablePadded(Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled, float all) {
        return ComposeNodeHelpers.scrollablePadding(composer, modifier, enabled, all);
    }

    /** The value's text followed by the suffix ("86" and "%" give "86%"). */
    public static String withSuffix(Object value, Object suffix) {
        return StringUtils2.withSuffix(value, suffix);
    }
}
