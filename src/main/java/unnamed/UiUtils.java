package unnamed;

/** Rounding and the toggle modifier under the names the review and safety screens call them by. */
public final class UiUtils {
    private UiUtils() {
    }

    /** kotlin.math's roundToInt: half away from zero (85.7 gives 86). */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange); see SelectionModifiers. */
    public static ModifierBridge toggleable(Object modifier, boolean value, boolean enabled, SemanticRole role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return FieldLabels.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }
}
