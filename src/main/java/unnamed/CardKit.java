/*
 * Lets the photo cards widen a modifier to a fraction of the available width.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** fillMaxWidth(fraction) as the photo cards call it. */
public final class CardKit {
    private CardKit() {
    }

    public static ModifierBridge fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // Unwrapped, sized, then wrapped again; a fraction of 0.5 gives half the width.
        return ModifierBridge.of(SizeKt.fillMaxWidth(LayoutModifiers.realModifier(modifier), fraction));
    }
}
