package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the app's text styles under another holder name. */
public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal LOCAL = CheckInKey.local;

    private TypeScaleLocals() {
    }
}
