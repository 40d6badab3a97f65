/*
 * Holds material3's LocalShapes composition local in the static field a.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes. */
public final class z06 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ShapesKt.getLocalShapes();

    private z06() {
    }
}
