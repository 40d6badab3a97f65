package unnamed;

/** The profile editor's buttons: material3 TextButton (see Buttons.textButton). */
public final class EditorWidgets {
    private EditorWidgets() {
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, a, b, c, e, content, composer, changed, defaults);
    }

    /**
     * The picked photo's crop dialog: ComposeUtils.ComposeImagePreview (the photo panned and zoomed in a square;
     * "Use photo" hands the bitmap to onConfirm, dismissing cancels).
     */
    public static void cropDialog(android.net.Uri uri, Action onCancel, ValueHandler onConfirm, Composer composer, int changed) {
        Callback1 onResult = onConfirm::a;
        ComposeUtils.ComposeImagePreview(uri, onCancel, onResult, (UiComposer) composer, 0);
    }
}
