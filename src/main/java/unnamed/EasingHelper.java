package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The animation library's easing curves, as the roll animations read them. */
public final class EasingHelper {
    public static final Easing FastOutSlowInEasing = EasingKt.getFastOutSlowInEasing();

    private EasingHelper() {
    }
}
