package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Android platform locals (LocalContext, LocalView) under the names some screens use. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = zh.b;
    public static final ProvidableCompositionLocal LocalView = zh.f;

    private AndroidLocals() {
    }
}
