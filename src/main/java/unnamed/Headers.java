package unnamed;

/** The task pack screen's header: its title slot, drawn at the top of the screen's column. */
public final class Headers {
    private Headers() {
    }

    public static void header(androidx.compose.ui.Modifier modifier, ComposableBlock title, Composer composer, int changed, int defaults) {
        title.invoke(composer, changed >> 3 & 14);
    }
}
