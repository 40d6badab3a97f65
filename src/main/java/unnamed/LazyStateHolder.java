package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class LazyStateHolder {
    public final Transition context;
    public final TwoWayConverter registry;
    public final Transition.DeferredAnimation animation;

    public LazyStateHolder(Transition context, TwoWayConverter registry, String label) {
        this.context = context;
        this.registry = registry;
        this.animation = context.new DeferredAnimation(registry, label);
    }

    /**
     * The library's deferred animation: the entry is created on the first call only. Later calls
     * reuse it but always replace both mappers and update its states.
     */
    public final Transition.DeferredAnimation.DeferredAnimationData getOrCreate(Function1 transitionSpec, Function1 targetValueByState) {
        return (Transition.DeferredAnimation.DeferredAnimationData) this.animation.animate(transitionSpec, targetValueByState);
    }
}
