package unnamed;

/** An outlined step: a spacer of the given height, then the state's current value. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static Object spaceThenRead(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        return LayoutHelpers.spacerThenValue(modifier, height, composer, state);
    }
}
