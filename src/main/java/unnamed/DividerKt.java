/*
 * Forwards indicator calls to ThemeBridge. The three circular entry points pass the same arguments
 * to circularProgress, and the linear one goes to linearProgress with its progress first. Each
 * call hands the defaults mask through in the changed position, passes composer.real() as the
 * composer, and passes 0 last.
 */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }

    /** The determinate material3 LinearProgressIndicator. */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        // progress goes through as given. drawStopIndicator and changed are not passed on.
        ThemeBridge.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }
}
