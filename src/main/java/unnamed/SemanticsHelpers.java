/*
 * Applies compose ui's semantics modifier to a modifier passed in the app's form, then wraps the
 * result in ModifierBridge.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierBridge semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // The modifier is unwrapped and properties converted to a Function1 first, because the
        // library call accepts only those types.
        return ModifierBridge.of(SemanticsModifierKt.semantics(LayoutModifiers.realModifier(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) Lambdas.toFunction1(properties)));
    }
}
