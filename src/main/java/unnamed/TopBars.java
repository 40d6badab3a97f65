package unnamed;

/** The top bars' back button under the name the screens call it by. */
public final class TopBars {
    private TopBars() {
    }

    public static void BackButton(Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        TopBarBridge.backButton(onClick, modifier, composer.real(), 0);
    }
}
