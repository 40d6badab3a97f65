/*
 * Holds material3's color scheme composition local in one static field for composables to read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme. */
public final class ps0 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ps0() {
    }
}
