/*
 * Forwards two drawing calls with composer.real() and 0 as the last argument. divider goes to
 * ThemeBridge.circularProgress, and horizontal goes to LayoutModifiers.divider, as
 * DividerComposables.divider does.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (see DividerComposables). */
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutModifiers.divider(modifier, thickness, color, defaults, composer.real(), 0);
    }
}
