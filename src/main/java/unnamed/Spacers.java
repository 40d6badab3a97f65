package unnamed;

/** Spacer under one of the names the layouts use. */
public final class Spacers {

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    private Spacers() {
    }
}
