package unnamed;

/** Spacer(modifier) under the name the task pack rows call it. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
