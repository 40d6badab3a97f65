/*
 * Two static entry points, Show and ConfirmDialog, that forward every argument unchanged to
 * DialogHelper.ConfirmDialog. Callers using either name get the same dialog.
 */
package unnamed;

/** The app's confirm dialog (see DialogHelper) under the names the profile, poll and event screens call. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    /**
     * changed and defaults are compose bitmasks passed through as is, so callers must build them
     * to match DialogHelper's parameter order.
     */
    public static void Show(String title, String text, vh2 onConfirm, vh2 onDismiss, String confirmLabel, String dismissLabel,
            boolean confirmEnabled, boolean confirmHighlighted, Composer composer, int changed, int defaults) {
        DialogHelper.ConfirmDialog(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, confirmEnabled, confirmHighlighted,
                composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String text, vh2 onConfirm, vh2 onDismiss, String confirmLabel, String dismissLabel,
            boolean confirmEnabled, boolean confirmHighlighted, Composer composer, int changed, int defaults) {
        DialogHelper.ConfirmDialog(title, text, onConfirm, onDismiss, confirmLabel, dismissLabel, confirmEnabled, confirmHighlighted,
                composer, changed, defaults);
    }
}
