package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's LocalContext under the callers' name. */
public final class LocalContext {
    public static final ProvidableCompositionLocal CONTEXT = zh.b;

    private LocalContext() {
    }
}
