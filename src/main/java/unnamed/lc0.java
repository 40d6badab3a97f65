package unnamed;

import androidx.compose.material3.CardColors;

/** CardDefaults.cardColors(containerColor) as the compiled code calls it: (containerColor, composer). */
public final class lc0 {
    private lc0() {
    }

    public static CardColors o(long containerColor, Composer composer) {
        return ContainerBridge.cardColors(containerColor, composer.real(), 0);
    }
}
