package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Window-inset paddings: the status bar's, so an overlay pinned to the top stays below it. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierBridge insetsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(WindowInsetsPadding_androidKt.statusBarsPadding(LayoutModifiers.realModifier(modifier)));
    }
}
