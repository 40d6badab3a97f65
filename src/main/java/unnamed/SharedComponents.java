package unnamed;

/** The cards' caption line: the text in the label style and the secondary text colour. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** defaults bit 1 leaves the modifier out. */
    public static void captionText(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        boolean noModifier = (defaults & 2) != 0;
        TextKt.text(text, noModifier ? null : modifier, AlignmentCompanion.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                AlignmentCompanion.typography(composer).labelStyle, composer, 0, 0, noModifier ? 131066 : 131064);
    }

    /** The app's section card around content (Sections.group), as the points history's header calls it. */
    public static void headerBar(int changed, Object content, Composer composer, Object modifier) {
        Sections.group(changed, content, composer, modifier);
    }
}
