package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's local of the HTTP client (ScopeHolder is OkHttpClient) that the integration suppressions screen reads.
 * Without a provider it holds a client of the app's config.
 */
public final class ScopeLocals {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> new ApiConfig(null).createScope());

    private ScopeLocals() {
    }
}
