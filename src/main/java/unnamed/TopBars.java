package unnamed;

/** The top bars' back button under the name the screens call it by. */
public final class TopBars {
    /** The back arrow a top bar's navigation button shows. */
    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", -1471761872);

    private TopBars() {
    }

    public static void BackButton(Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TopBarBridge.backButton(onClick, modifier, composer.real(), 0);
    }
}
