package unnamed;

/** A Box with no content (foundation's Box(modifier)): the stat rows' divider, drawn by its modifier's background. */
public final class DividerBox {
    private DividerBox() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.unwrap(modifier), composer.real(), 0);
    }
}
