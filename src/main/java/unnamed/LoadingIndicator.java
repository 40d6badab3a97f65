/*
 * Passes the indicator's arguments on to ThemeBridge.circularProgress. The defaults mask moves
 * ahead of the real composer, and 0 replaces the caller's changed flags.
 */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }
}
