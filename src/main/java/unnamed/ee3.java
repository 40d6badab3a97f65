/*
 * Wraps a LayoutWeightElement built from weight and fill, and forwards each Modifier operation to
 * it, so fold, any and all see the library element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The weight modifier of a Row or Column child (LayoutWeightElement), which the app constructs itself; it hands every
 * call to the library's element.
 */
public class ee3 implements EmptyModifier {
    public final androidx.compose.ui.Modifier real;

    public ee3(float weight, boolean fill) {
        this.real = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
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
        // The other modifier is unwrapped before chaining, and the combined chain is wrapped
        // again.
        return ModifierBridge.of(real.then(LayoutModifiers.realModifier(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their elements; against any other object, the result is whatever
        // the element's own equals returns.
        return other instanceof ee3 ? real.equals(((ee3) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses real's hash, so wrappers that are equal by their elements also hash alike.
        return real.hashCode();
    }
}
