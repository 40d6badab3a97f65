package unnamed;

/** Small shared steps: an int's hash, and a replace group opened with a spacer above its content. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** sz4.s under its callers' names: opens the replace group key, then Spacer(modifier.height(height)). */
    public static void startSpacedGroup(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        sz4.s(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        sz4.s(composer, key, modifier, height, spacerComposer);
    }
}
