/*
 * Wraps one library factory so that Java callers get a SuspendingPointerInputModifierNode for a
 * handler through a short name.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/** The library's SuspendingPointerInputModifierNode factory under the name the overscroll code uses. */
public final class PointerInputNodes {
    /**
     * The private constructor keeps this a holder of static helpers only.
     */
    private PointerInputNodes() {
    }

    public static SuspendingPointerInputModifierNode create(PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handler);
    }
}
