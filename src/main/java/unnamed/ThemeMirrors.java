package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The theme values of MaterialTheme as the compiled code's mirror classes (ns0 for ColorScheme, n17 for
 * Typography, x06 for Shapes), one mirror per library value. mirror() turns a value read from a local into what the
 * code casts it to (a Density becomes its DensityBridge).
 */
public final class ThemeMirrors {
    private static final Map<Object, Object> MIRRORS = new WeakHashMap<>();

    private ThemeMirrors() {
    }

    /** The mirror of a ColorScheme, Typography or Shapes; any other value as it is. */
    public static synchronized Object mirror(Object value) {
        if (value instanceof androidx.compose.ui.unit.Density) {
            return DensityBridge.of((androidx.compose.ui.unit.Density) value);
        }
        if (!(value instanceof ColorScheme) && !(value instanceof Typography) && !(value instanceof Shapes)) {
            return value;
        }
        Object mirror = MIRRORS.get(value);
        if (mirror == null) {
            if (value instanceof Shapes) {
                mirror = new x06((Shapes) value);
            } else {
                mirror = value instanceof ColorScheme ? new ns0((ColorScheme) value) : new n17((Typography) value);
            }
            MIRRORS.put(value, mirror);
        }
        return mirror;
    }

    public static ns0 colors(Composer composer) {
        return (ns0) mirror(ThemeBridge.colorScheme(composer.real(), 0));
    }

    public static n17 typography(Composer composer) {
        return (n17) mirror(ThemeBridge.typography(composer.real(), 0));
    }

    /** The scheme's colours under the app's colour names. */
    public static ThemeColors themeColors(Composer composer) {
        ns0 scheme = colors(composer);
        ThemeColors colors = new ThemeColors();
        colors.primary = scheme.a;
        colors.onPrimary = scheme.b;
        colors.secondary = scheme.f;
        colors.onSurface = scheme.q;
        colors.surfaceVariant = scheme.r;
        colors.onSurfaceVariant = scheme.s;
        colors.secondaryText = scheme.s;
        return colors;
    }
}
