package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The error-code dialog state's local (LocalContextKey) under the name the rules screen reads it by. */
public final class ScreenEnvironmentLocal {
    private ScreenEnvironmentLocal() {
    }

    public static final ProvidableCompositionLocal local = LocalContextKey.LOCAL;
}
