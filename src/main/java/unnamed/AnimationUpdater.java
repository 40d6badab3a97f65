/*
 * Captures the transition, its animation state, the initial and target values and the spec of one
 * CardComposable.updateAnimation call. s can then repeat that call with the composer handed in and
 * the changed word re-flagged.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;

/** Restart of CardComposable.updateAnimation with the captured transition, animation, values and spec. */
public final class AnimationUpdater implements li2 {
    public final Transition transition;
    public final Transition.TransitionAnimationState animation;
    public final Object initialValue;
    public final Object targetValue;
    public final FiniteAnimationSpec spec;
    public final int changed;

    public AnimationUpdater(Transition transition, Transition.TransitionAnimationState animation, Object initialValue, Object targetValue,
            FiniteAnimationSpec spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    /**
     * second is never read. changed | 1 sets bit 0, Compose's forced-run bit, and
     * BitMath.updateChangedFlags adjusts the result before the call.
     */
    @Override
    public Object s(Object first, Object second) {
        CardComposable.updateAnimation(transition, animation, initialValue, targetValue, spec, (Composer) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
