package unnamed;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

/** The library's edge effect calls under the name the overscroll code uses. */
public final class EdgeEffects {
    private EdgeEffects() {
    }

    /**
     * A fling against a stretched effect: the effect absorbs the velocity when the fling would carry
     * past its stretch, and the absorbed velocity is returned; otherwise 0.
     */
    public static float releaseWithOppositeDelta(EdgeEffect edgeEffect, float velocity, float size, Density density) {
        return EdgeEffectCompat.INSTANCE.absorbToRelaxIfNeeded(edgeEffect, velocity, size, density);
    }
}
