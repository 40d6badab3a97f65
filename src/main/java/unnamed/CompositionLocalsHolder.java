package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalContext under the name some screens use. */
public final class CompositionLocalsHolder {
    public static final ProvidableCompositionLocal LocalContext = zh.b;

    private CompositionLocalsHolder() {
    }
}
