package unnamed;

/** The top bars' back button under the name the screens call it by. */
public final class TopBars {
    /** The top bar title of IndexedContentLambda case 1 (nothing builds that case: left blank). */
    public static final lw0 title = RelationshipMatcher.label("", -568561190);
    /** The pack editor dialog's dismiss button (IndexedContentLambda case 24, PackComposables). */
    public static final lw0 actionIcon = IconLabel.of("Close", "Cancel", -293817279);
    /** The pack members dialog's dismiss button (IndexedContentLambda case 26, PackComposables). */
    public static final lw0 trailingIcon = IconLabel.of("Close", "Cancel", -410940219);

    /** The back arrow a top bar's navigation button shows. */
    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", -1471761872);

    private TopBars() {
    }

    public static void BackButton(Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TopBarBridge.backButton(onClick, modifier, composer.real(), 0);
    }

    /** material3's TopAppBar as the dashboard's top bar calls it (ComposeLambda5 case 20): see AppBars.TopAppBar. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object a, Object b, Composer composer, int changed, int defaults) {
        AppBars.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, a, b, composer, changed, defaults);
    }
}
