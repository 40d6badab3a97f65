package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Context local (compose-ui's LocalContext) as the goal screens read it for their success effect. */
public final class EnvironmentLocals {
    public static final ProvidableCompositionLocal environment = LocalContext.CONTEXT;

    private EnvironmentLocals() {
    }
}
