package unnamed;

import java.util.List;

/**
 * Composable slots of four captures. Kind 9: the reward grant form's preset picker (ComposeContentLambda4 kind 1),
 * PresetEditorContent case 0's dropdown over the presets with the selected id in the fourth capture.
 * Kinds 25 and 28 (ScreenContent's top-bar actions) are not written yet.
 */
public final class n9 implements ni2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public n9(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                // first is the selected preset, second the expanded state, third the presets, fourth the id state.
                return new PresetEditorContent((List) third, (q54) fourth, (q54) second, 0).g(scope, composer, changed);
            default:
                throw new IllegalStateException("n9 kind " + kind + " is not written");
        }
    }
}
