package unnamed;

/**
 * Content shown only while a flag holds (the new post's media slot beside its media button, PrivacySettingsContent):
 * b(visible, modifier, content, composer, changed, defaults) draws content in its own group while visible.
 */
public final class mo4 {
    private mo4() {
    }

    public static void b(boolean visible, Object modifier, li2 content, tk2 composer, int changed, int defaults) {
        if (visible) {
            composer.c0(-1411290101);
            content.s(composer, 0);
            composer.p(false);
        } else {
            composer.c0(-1411290100);
            composer.p(false);
        }
    }
}
