package unnamed;

/** material3 buttons under the names the rows and dialogs call them by. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** material3 Button (AllowedUserRow's top button). */
    public static void UiModule(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton (AllowedUserRow's bottom button). */
    public static void ComposeUiModule(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }

    /** material3 FloatingActionButton: onClick, modifier, shape, containerColor, contentColor, elevation, content. */
    public static void Button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        FabBridge.floatingActionButton(onClick, modifier, containerColor, contentColor, content, defaults, composer.real(), 0);
    }

    /** material3 IconButton: onClick, modifier, enabled, colors, interactionSource, content. */
    public static void StyledPostText(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }
}
