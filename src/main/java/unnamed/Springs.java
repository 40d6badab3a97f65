/*
 * Builds a SpringSpec. Any argument whose mask bit is set is replaced by compose's default before
 * AnimationSpecKt.spring is called.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** compose's spring() with spring$default's defaults: mask bits 1, 2, 4 = default damping, stiffness, threshold. */
public final class Springs {
    private Springs() {
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        // Example: mask 5 sets bits 1 and 4, so damping becomes DampingRatioNoBouncy and the
        // threshold becomes null, while the given stiffness is kept.
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
