package unnamed;

/** Spacer steps of the inlined layouts. */
public final class Spacer {
    private Spacer() {
    }

    /** Opens a replace group under key and puts Spacer(modifier.height(height)) in it; the caller ends the group. */
    public static void groupSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        oo4.b(spacerComposer, SizeKt.height(modifier, height));
    }
}
