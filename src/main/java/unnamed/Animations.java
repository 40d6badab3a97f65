/*
 * Returns whatever the suspend animateTo returns, including Kotlin's suspended marker, so Java
 * callers can drive it with a Continuation.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Animatable.animateTo with animateTo$default's defaults: mask bits 2, 4, 8 = the default spring,
 * the current velocity, no end block.
 */
public final class Animations {
    private Animations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(Animatable animatable, Object targetValue, AnimationSpec spec, Object initialVelocity, Function1 block,
            Continuation continuation, int mask) {
        // Bit value 1 is not checked, so targetValue is always used. For example, mask 6 picks the
        // default spring and the current velocity but keeps the given block, while mask 0 uses
        // spec, initialVelocity and block as passed.
        return animatable.animateTo(targetValue, (mask & 2) != 0 ? animatable.getDefaultSpringSpec$animation_core() : spec,
                (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity, (mask & 8) != 0 ? null : block, continuation);
    }
}
