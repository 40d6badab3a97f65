package unnamed;

public final class Dividers {
    private Dividers() {
    }

    /** The indeterminate material3 CircularProgressIndicator. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ThemeBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer.real(), 0);
    }
}
