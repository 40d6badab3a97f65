package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * An animation's dispose effect on its transition: kind 27 a transition animation
 * (CardComposable.createTransitionAnimation), kind 29 a deferred one (createDeferredAnimation); when it leaves the
 * composition the transition removes it.
 */
public final class AnimationDisposers implements Fn1 {
    public final Transition transition;
    public final int kind;
    public final Object animation;

    public AnimationDisposers(Transition transition, int kind, Object animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object a(Object scope) {
        if (kind == 29) {
            return (DisposableEffectResult) () -> transition.removeAnimation$animation_core((Transition.DeferredAnimation) animation);
        }
        return (DisposableEffectResult) () -> transition.removeAnimation$animation_core((Transition.TransitionAnimationState) animation);
    }
}
