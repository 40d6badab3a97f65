package unnamed;

/** The app's section card under the name the kink lists call it by (see Sections.group). */
public final class BlockStatusPresets {
    private BlockStatusPresets() {
    }

    /** A section card around content (a composable without receiver); the lists pass no modifier. */
    public static void CenteredBox(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }
}
