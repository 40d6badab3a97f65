package unnamed;

public final class RewardSheet {
    private RewardSheet() {
    }

    /** material3 IconButton, as the clicker button of a group member's row calls it. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, content, defaults, composer.real(), 0);
    }
}
