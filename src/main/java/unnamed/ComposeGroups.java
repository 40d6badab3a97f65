package unnamed;

/** The node and string helpers the card screens call under this name; each hands over to the helper that holds it. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    public static String concat(String first, String second) {
        return ComposeSupportHelpers.concat(first, second);
    }

    /** An inlined Column's content, then the end of its node (true) or group (false). */
    public static void contentAndEnd(int changed, ComposableLambda content, Composer composer, boolean node) {
        content.g(ct0.a, composer, changed);
        composer.p(node);
    }

    /** Modifier.verticalScroll(rememberScrollState(), enabled).padding(all). */
    public static ModifierBridge scrollPadded(Composer composer, androidx.compose.ui.Modifier modifier, boolean enabled, float all) {
        ModifierBridge scrolled = PaddingHelper.verticalScroll(modifier, PaddingHelper.rememberScrollState(composer), enabled);
        return ComposeUtils4.paddingAll(scrolled, all);
    }
}
