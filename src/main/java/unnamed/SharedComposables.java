package unnamed;

/** The photo share form's labels (caption, pick, share) and the toggle modifier. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final lw0 photoCaptionLabel = RelationshipMatcher.label("Caption", 1881727635);
    public static final lw0 pickPhotoLabel = RelationshipMatcher.buttonLabel("Choose photo", 718647600);
    public static final lw0 sharePhotoLabel = RelationshipMatcher.buttonLabel("Share", 840294516);

    /** Modifier.toggleable(value, enabled, role, onValueChange) (SelectionModifiers). */
    public static ModifierBridge toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    /** A row of chips or buttons, height in dp (itemsRowOf in ChipRows.kt). */
    public static void itemsRow(int height, Object content, Composer composer, Object modifier) {
        ChipRowsKt.itemsRowOf(height, content, composer.real(), 0);
    }
}
