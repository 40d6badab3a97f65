package unnamed;

/** A replace group's start followed by Spacer(Modifier.height(height)), as the forms outline an optional line's lead. */
public final class GroupStarts {
    private GroupStarts() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
