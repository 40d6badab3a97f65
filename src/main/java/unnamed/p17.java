/*
 * Holds material3's typography composition local in one static field, read through the current
 * composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography. */
public final class p17 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private p17() {
    }
}
