/*
 * Provides the app's StatusColors through a static composition local. Its default factory, light,
 * builds a new set of eight colour pairs each time it runs.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The static local of the app's StatusColors (the light palette unless a theme provides one). */
public final class StatusColorsLocal {
    /**
     * Because the local is static, providing a different value recomposes the whole subtree under
     * the provider instead of only the places that read it.
     */
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(StatusColorsLocal::light);

    private StatusColorsLocal() {
    }

    private static StatusColor pair(long color, long container) {
        // Shifting the 32-bit ARGB value left by 32 places it in the high half, which is how a
        // packed sRGB Color stores it. For example, 0xFF2E7D32 becomes 0xFF2E7D3200000000.
        return new StatusColor(color << 32, container << 32);
    }

    public static StatusColors light() {
        return new StatusColors(
                pair(0xFF2E7D32L, 0xFFDCEFDCL),
                pair(0xFF9A5B00L, 0xFFFFEBC7L),
                pair(0xFFB3261EL, 0xFFF9DEDCL),
                pair(0xFF1565C0L, 0xFFDCE8F7L),
                pair(0xFF5F5B66L, 0xFFE8E6EBL),
                pair(0xFF6A1B9AL, 0xFFEEDDF5L),
                pair(0xFF8C1D18L, 0xFFF2C9C6L),
                pair(0xFFC55A11L, 0xFFFCE3D2L));
    }
}
