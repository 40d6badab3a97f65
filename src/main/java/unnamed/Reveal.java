package unnamed;

/** AnimatedVisibility as the screens call it (see LayoutExtrasBridge.reveal). */
public final class Reveal {
    private Reveal() {
    }

    public static void show(boolean visible, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        LayoutExtrasBridge.reveal(visible, modifier, content, defaults, composer.real(), 0);
    }
}
