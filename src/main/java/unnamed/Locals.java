package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's LocalFocusManager under the name some screens use. */
public final class Locals {
    public static final ProvidableCompositionLocal LOCAL_FOCUS = CompositionLocals.focusManager;

    private Locals() {
    }
}
