package unnamed;

/**
 * material3 FilterChip as the compiled code calls it: (selected, onClick, label, modifier, enabled, trailingIcon,
 * shape, colors, elevation, border, composer, changed, defaults); ChipBridge reads `$default` by the real positions.
 */
public final class fo0 {
    private fo0() {
    }

    public static void e(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ChipBridge.filterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, defaults, composer.real(), 0);
    }
}
