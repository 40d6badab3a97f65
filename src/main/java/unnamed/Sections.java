package unnamed;

/**
 * The app's section card and heading as ComposeUtils calls them. group and card put their content
 * in a card; header is a section heading. The `$default` bits stand at the parameter positions.
 */
public final class Sections {
    private Sections() {
    }

    /** group(modifier = Modifier, content); content is a composable without receiver. */
    public static void group(int changed, Object content, Composer composer, Object modifier) {
        SectionsBridge.sectionGroup(modifier, content, composer.real(), 0);
    }

    /** card(modifier, ..., content); every call leaves the parameters before content at their defaults. */
    public static void card(Object modifier, Object second, float third, float fourth, Object content, Composer composer, int changed, int defaults) {
        SectionsBridge.sectionCard((defaults & 1) == 0 ? modifier : null, content, composer.real(), 0);
    }

    /** header(text, modifier = Modifier, ...). */
    public static void header(int changed, int defaults, Composer composer, Object modifier, String text) {
        SectionsBridge.sectionHeader(text, (defaults & 2) == 0 ? modifier : null, composer.real(), 0);
    }
}
