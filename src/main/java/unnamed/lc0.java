package unnamed;

import androidx.compose.material3.CardColors;

/**
 * CardDefaults.cardColors(containerColor) as the compiled code calls it: (containerColor, composer); d is FlowRow (see
 * FlowLayout).
 */
public final class lc0 {
    private lc0() {
    }

    public static CardColors o(long containerColor, Composer composer) {
        return ContainerBridge.cardColors(containerColor, composer.real(), 0);
    }

    public static void d(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        LayoutExtrasBridge.flowRow(modifier, horizontal, vertical, maxItems, content, defaults, composer.real(), 0);
    }
}
