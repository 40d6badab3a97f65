package unnamed;

/**
 * AnimatedVisibility as the new post's media slot calls it (PrivacySettingsContent, beside its media button):
 * b(visible, modifier, content, composer, changed, defaults) is Reveal.show's call.
 */
public final class mo4 {
    private mo4() {
    }

    public static void b(boolean visible, Object modifier, li2 content, tk2 composer, int changed, int defaults) {
        Reveal.show(visible, (androidx.compose.ui.Modifier) modifier, content, composer, changed, defaults);
    }
}
