package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/**
 * The overscroll container's node: it delegates to the pointer input node that tracks the pointer
 * for the state, and holds the state's edge effects, with the glow's draw padding below API 31.
 */
public final class NestedScrollDispatcher extends OverscrollModifier {
    public final StretchOverscrollState state;
    public final EdgeEffectHolder edgeEffects;
    public final PaddingValues drawPadding;

    public NestedScrollDispatcher(SuspendingPointerInputModifierNode pointerInputNode, StretchOverscrollState state, EdgeEffectHolder edgeEffects) {
        this(pointerInputNode, state, edgeEffects, null);
    }

    public NestedScrollDispatcher(SuspendingPointerInputModifierNode pointerInputNode, StretchOverscrollState state, EdgeEffectHolder edgeEffects, PaddingValues drawPadding) {
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.drawPadding = drawPadding;
        delegate(pointerInputNode);
    }
}
