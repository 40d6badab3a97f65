package unnamed;

/** material3 ModalBottomSheet. */
public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(Object onDismiss, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ContainerBridge.bottomSheet(onDismiss, modifier, content, defaults, composer.real(), 0);
    }

    /**
     * ModalBottomSheet(onDismiss) { content } in the full form the chastity screen calls (modifier, sheet state, width,
     * gestures, shape, colours, elevation, scrim, drag handle, insets all at their defaults: null or 0).
     */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Composer composer, int changed) {
        bottomSheet(onDismiss, null, content, composer, changed, 2);
    }
}
