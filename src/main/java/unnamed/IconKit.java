package unnamed;

/** Spacer under the name the settings rows use (see Spacers). */
public final class IconKit {
    private IconKit() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
