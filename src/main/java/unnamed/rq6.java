package unnamed;

/** The app theme under its compiled name: a(darkTheme, content, composer, changed, defaults). */
public final class rq6 {
    private rq6() {
    }

    public static void a(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        AppThemeBridge.appTheme(darkTheme, content, composer.real(), 0);
    }

    /** The theme's accent colour (the export link's button, the discover tags). */
    public static long c(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
    }

    /** The theme's danger colour (a delete icon's tint). */
    public static long d(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.colors)).danger;
    }
}
