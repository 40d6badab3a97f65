package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class LayoutHelpers {
    /** The alignment lambda a spacedBy arrangement is built with; the arrangement takes the library's own. */
    public LayoutHelpers(int id) {
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private LayoutHelpers() {
    }

    /** error(message): always throws IllegalStateException; see Failures. */
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    /** Spacer(Modifier.height(height)), then the state's value: the outlined step between two fields. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The outlined step that closes a node (end(isNode)) and puts a Spacer of the given height after it. */
    public static void endAndSpace(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }

    /** ordinal() of an enum kept as an int (its ordinal plus one, 0 standing for null). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** remember { SnackbarState() } on its first pass (see SnackbarFactory). */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        return SnackbarFactory.create(composer);
    }
}
