package unnamed;

/** kotlin.math's roundToInt and kotlin.ranges' coerceIn under the names the callers use. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
