/*
 * Provides one value to the content while it composes. The content is first turned into a
 * composable lambda, and 0 replaces the caller's changed flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** CompositionLocalProvider under the name its callers use. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, Lambdas.toComposable2(content), composer.real(), 0);
    }
}
