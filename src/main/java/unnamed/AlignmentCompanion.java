package unnamed;

/** MaterialTheme's colour scheme, typography and shapes as the compiled code reads them. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static ns0 colorScheme(Composer composer) {
        return ThemeMirrors.colors(composer);
    }

    public static ns0 g(Composer composer) {
        return ThemeMirrors.colors(composer);
    }

    /** The scheme under the app's colour names. */
    public static ThemeColors colors(Composer composer) {
        return ThemeMirrors.themeColors(composer);
    }

    /** The app's extra colours, from their local. */
    public static ExtendedColors extendedColors(Composer composer) {
        return (ExtendedColors) composer.consume(ExtendedColorsKey.local);
    }

    public static n17 typography(Composer composer) {
        return ThemeMirrors.typography(composer);
    }

    public static androidx.compose.material3.Shapes shapes(Composer composer) {
        return ThemeBridge.shapes(composer.real(), 0);
    }
}
