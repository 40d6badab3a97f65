package unnamed;

/** Spacer(modifier.height(height)) at the end or the start of the group (node) that holds it. */
public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void spacerAndEnd(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        oo4.b(composer, SizeKt.height(modifier, height));
        composer.end(node);
    }

    /** The start of a group (key), then its first child: Spacer(modifier.height(height)). */
    public static void startGroupWithSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.startGroup(key);
        oo4.b(spacerComposer, SizeKt.height(modifier, height));
    }
}
