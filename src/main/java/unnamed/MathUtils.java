package unnamed;

/** kotlin.math's roundToInt under the name the overscroll code uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
