package unnamed;

/**
 * The one implementation of the restart-scope names. From endRestartGroup it registers itself once
 * with the real ScopeUpdateScope and reads the restart function only when the runtime recomposes.
 */
public final class ScopeBridge extends p85 {
    private final Object real;

    ScopeBridge(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object function = restartFunction();
            if (function != null) {
                Lambdas.call(function, ComposerBridge.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    ScopeBridge(androidx.compose.runtime.RecomposeScope real) {
        this.real = real;
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
