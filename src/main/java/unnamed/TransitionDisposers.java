package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A transition's dispose effect (CardComposable.updateTransition kind 0, rememberTransition kind 1): when it
 * leaves the composition the transition is told it is disposed.
 */
public final class TransitionDisposers implements Fn1 {
    public final Transition transition;
    public final int kind;

    public TransitionDisposers(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return (DisposableEffectResult) () -> transition.onDisposed$animation_core();
    }
}
