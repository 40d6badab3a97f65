package unnamed;

/** foundation's Spacer under the name its callers use. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
