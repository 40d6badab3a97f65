package unnamed;

/** Spacer(modifier.height(height)), then the end of the group (node) that holds it. */
public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void spacerAndEnd(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        oo4.b(composer, SizeKt.height(modifier, height));
        composer.end(node);
    }
}
