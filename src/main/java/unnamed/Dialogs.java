/*
 * Two names for one AlertDialog call. Both reach ThemeBridge.alertDialog with the same arguments,
 * unwrapping the app's Composer on the way.
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    /** material3 AlertDialog under the name the confirm dialog calls it. */
    public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Every argument goes through unchanged, so alert and alertDialog behave the same.
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** material3 AlertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Defaults moves ahead of composer.real(), and the last two places get zeros, so the
        // caller's changed does not reach ThemeBridge.
        ThemeBridge.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, defaults, composer.real(), 0, 0);
    }
}
