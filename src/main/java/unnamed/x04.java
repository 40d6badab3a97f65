package unnamed;

/**
 * material3 ModalBottomSheet (Sheets.bottomSheet) under its obfuscated name. The callers give only the dismiss request
 * and the content; the parameters between them hold the placeholders of defaulted arguments.
 */
public final class x04 {
    private x04() {
    }

    public static void a(vh2 onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed) {
        Sheets.bottomSheet(onDismiss, (androidx.compose.ui.Modifier) modifier, content, composer, changed, 0);
    }
}
