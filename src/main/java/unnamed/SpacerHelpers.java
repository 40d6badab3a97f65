package unnamed;

/** Outlined spacer steps under the names their callers use. */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        return LayoutHelpers.spacerThenValue(modifier, height, composer, state);
    }

    public static Object spaceAndRead(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** The end of a group (a node's when node is set), then Spacer(Modifier.height(height)). */
    public static void endThenSpacer(Composer composer, boolean node, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.endGroup(node);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
