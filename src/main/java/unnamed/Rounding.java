package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's roundToInt under the name the placement callbacks use. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
