/*
 * Builds one library Modifier at construction, the horizontal alignment from ColumnScopeInstance
 * applied to the empty Modifier, and forwards each Modifier method to it. Chaining with then wraps
 * the combined library modifier in a ModifierBridge, so the result is no longer a gw2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Column child's horizontal alignment, Modifier.align(alignment) in a ColumnScope, which the app constructs itself;
 * it hands every call to the library's modifier.
 */
public class gw2 implements EmptyModifier {
    public final androidx.compose.ui.Modifier real;

    public gw2(Object alignment) {
        // The cast throws ClassCastException if the unwrapped alignment is not horizontal, such as
        // a vertical one.
        androidx.compose.ui.Alignment.Horizontal horizontal = (androidx.compose.ui.Alignment.Horizontal) AlignmentBridge.unwrap(alignment);
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, horizontal);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBridge then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.of(real.then(LayoutModifiers.realModifier(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Two gw2 objects compare their library modifiers; any other object is handed to the
        // library modifier's own equals.
        return other instanceof gw2 ? real.equals(((gw2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
