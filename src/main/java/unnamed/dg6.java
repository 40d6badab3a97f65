/*
 * Adds pointer input to an app modifier: it unwraps the modifier, applies key1 and block through
 * the library's pointerInput and wraps the result again.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key1, block) under its compiled name. */
public final class dg6 {
    private dg6() {
    }

    public static ModifierBridge b(Object modifier, Object key1, PointerInputEventHandler block) {
        return ModifierBridge.of(SuspendingPointerInputFilterKt.pointerInput(LayoutModifiers.realModifier(modifier), key1, block));
    }
}
