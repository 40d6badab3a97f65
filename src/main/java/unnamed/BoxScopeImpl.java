/*
 * Adapts a Compose BoxScope to the app's scope interfaces. Each call unwraps the app's modifier
 * and alignment, delegates to the wrapped scope and returns the result as a ModifierBridge.
 * Instances come only from of() or INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The library's BoxScope (BoxScopeInstance, or the scope a box hands its content) under the app's names, returning the app's modifier. */
public final class BoxScopeImpl implements BoxScope, unnamed.BoxScope, RefreshBoxScope, ContainerScope, ComposeScope, BoxContentScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private BoxScopeImpl(BoxScope real) {
        this.real = real;
    }

    public static BoxScopeImpl of(BoxScope scope) {
        if (scope instanceof BoxScopeImpl) return (BoxScopeImpl) scope;
        // Wrappers pass through as they are, and BoxScopeInstance maps to the shared INSTANCE, so
        // only other scopes get a new wrapper.
        return scope == BoxScopeInstance.INSTANCE ? INSTANCE : new BoxScopeImpl(scope);
    }

    @Override
    public ModifierBridge align(Modifier modifier, Alignment alignment) {
        return ModifierBridge.of(real.align(LayoutModifiers.realModifier(modifier), (Alignment) AlignmentBridge.unwrap(alignment)));
    }

    /** align with one of the app's alignment names (AlignmentBridge). */
    public ModifierBridge align(Modifier modifier, Object alignment) {
        return align(modifier, (Alignment) AlignmentBridge.unwrap(alignment));
    }

    @Override
    public ModifierBridge matchParentSize(Modifier modifier) {
        return ModifierBridge.of(real.matchParentSize(LayoutModifiers.realModifier(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped scopes, so two wrappers of one scope are equal and a wrapper equals
        // the raw scope it wraps. hashCode agrees by hashing that same object.
        return real.equals(other instanceof BoxScopeImpl ? ((BoxScopeImpl) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
