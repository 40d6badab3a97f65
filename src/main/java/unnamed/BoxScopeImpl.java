package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The library's BoxScope (BoxScopeInstance) for the app's boxes, returning the app's modifier. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment alignment) {
        return ModifierBridge.of(BoxScopeInstance.INSTANCE.align(LayoutModifiers.realModifier(modifier), (Alignment) AlignmentBridge.unwrap(alignment)));
    }

    /** align with one of the app's alignment names (AlignmentBridge). */
    public ModifierBridge align(Modifier modifier, Object alignment) {
        return align(modifier, (Alignment) AlignmentBridge.unwrap(alignment));
    }

    @Override
    public ModifierBridge matchParentSize(Modifier modifier) {
        return ModifierBridge.of(BoxScopeInstance.INSTANCE.matchParentSize(LayoutModifiers.realModifier(modifier)));
    }
}
