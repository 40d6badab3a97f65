package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's roundToInt under the name the overscroll code uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
