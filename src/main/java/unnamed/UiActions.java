package unnamed;

public final class UiActions {
    private UiActions() {
    }

    /** material3 IconButton. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }
}
