/*
 * Builds effect handles for views and reports whether effect creation is enabled.
 */
package unnamed;

import android.view.View;

public interface EffectFactory {
    EffectHandle createEffect(View view, boolean hardware, long effectColor,
            float maxAlpha, float startFraction, boolean isReplay,
            ScreenDensity density, float pad);

    boolean isEnabled();
}
