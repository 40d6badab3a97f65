package unnamed;

/**
 * The app theme's inner scope (TaskScreenLambda case 14): the app's extended colours in their local, material3's
 * theme with the given shapes and type scale, then the content; ThemeScopeParts.themeScope.
 */
public final class ThemeScope {
    private ThemeScope() {
    }

    public static void provide(ExtendedColors colors, androidx.compose.material3.Shapes shapes, androidx.compose.material3.Typography typography,
            Object content, Composer composer, int changed) {
        ThemeScopeParts.themeScope(colors, shapes, typography, content, composer.real(), 0);
    }
}
