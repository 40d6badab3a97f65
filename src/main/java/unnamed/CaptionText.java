package unnamed;

/** The group events screen's form card and the export link's button label. */
public final class CaptionText {
    private CaptionText() {
    }

    /** The export link's button (AccountScreens.ExportLinkExpiry). */
    public static final lw0 buttonLabel = RelationshipMatcher.buttonLabel("Download", 1_186_442_871);

    /**
     * A card holding the content in a column (SectionsBridge.titledSection): (modifier, title, padding, spacing,
     * content); mask bit k set means parameter k takes its default (padding 16).
     */
    public static void Card(Object modifier, String title, float padding, float spacing, Object content, Composer composer,
            int changed, int defaults) {
        SectionsBridge.titledSection(title, modifier, (defaults & 4) != 0 ? 16.0F : padding, (defaults & 8) != 0 ? 8.0F : spacing,
                false, content, composer.real(), 0);
    }
}
