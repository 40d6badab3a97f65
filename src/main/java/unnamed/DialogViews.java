/*
 * Passes material3 AlertDialog's arguments from the app's Composer on to ThemeBridge.
 */
package unnamed;

public final class DialogViews {
    private DialogViews() {
    }

    /** material3 AlertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // ThemeBridge takes defaults before the composer and two zeros after it, so changed goes
        // no further than here.
        ThemeBridge.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, defaults, composer.real(), 0, 0);
    }
}
