package unnamed;

/** Spacer under the name the cards use. */
public final class ButtonBar {
    private ButtonBar() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }
}
