package unnamed;

/** A spacer of the given height in the column, then the state's current value (the recurring task form's save check). */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static Object awaitValueWith(androidx.compose.ui.Modifier modifier, float height, Composer composer, MutableState state) {
        BitMath.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }
}
