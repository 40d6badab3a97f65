package unnamed;

/**
 * The status colours of the theme's extended colours as the labels read them: a positive amount or an approval
 * (c), a negative amount, a decline or a revoke (d, resolve), a change request (f), anything else (e).
 */
public final class ResourceKey {
    private ResourceKey() {
    }

    private static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL);
    }

    public static long resolve(Composer composer) {
        return colors(composer).error;
    }

    public static long c(Composer composer) {
        return colors(composer).success;
    }

    public static long d(Composer composer) {
        return colors(composer).error;
    }

    public static long e(Composer composer) {
        return colors(composer).muted;
    }

    public static long f(Composer composer) {
        return colors(composer).warning;
    }
}
