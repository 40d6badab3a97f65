package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext under the names some screens use. */
public final class ContextLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = zh.b;
    public static final ProvidableCompositionLocal contextKey = zh.b;

    private ContextLocals() {
    }
}
