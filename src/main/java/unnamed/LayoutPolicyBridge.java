/*
 * Converts the app's arrangement, alignment, composer and modifier wrappers into Compose calls
 * that build Column, Row and Box measure policies or materialize a modifier. Each method unwraps
 * its arguments, calls the library, and wraps the result as a MeasurePolicyBridge or
 * ModifierBridge, so callers stay within the app's types.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

/** The library calls behind the layouts' measure-policy and materialize names. */
public final class LayoutPolicyBridge {
    /** ColumnKt.columnMeasurePolicy; the app's changed bits are not passed on. */
    public static MeasurePolicyBridge column(Object arrangement, Object alignment, Composer composer) {
        // The casts throw ClassCastException if unwrap yields another kind of arrangement or
        // alignment; the trailing 0 stands in the changed-bits slot.
        return MeasurePolicyBridge.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ArrangementBridge.unwrap(arrangement), (Alignment.Horizontal) AlignmentBridge.unwrap(alignment), composer.real(), 0));
    }

    /** RowKt.rowMeasurePolicy. */
    public static MeasurePolicyBridge row(Object arrangement, Object alignment, Composer composer) {
        return MeasurePolicyBridge.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ArrangementBridge.unwrap(arrangement), (Alignment.Vertical) AlignmentBridge.unwrap(alignment), composer.real(), 0));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy. */
    public static MeasurePolicyBridge box(Object alignment, boolean propagateMinConstraints) {
        // Unlike column and row, the library call here takes no composer, so this method needs
        // none either.
        return MeasurePolicyBridge.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((Alignment) AlignmentBridge.unwrap(alignment), propagateMinConstraints));
    }

    /** ComposedModifierKt.materializeModifier, as the app's modifier. */
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // The app's modifier is first turned into the library's by LayoutModifiers.realModifier
        // before materializing.
        return ModifierBridge.of(ComposedModifierKt.materializeModifier(composer.real(), LayoutModifiers.realModifier(modifier)));
    }

    private LayoutPolicyBridge() {
    }
}
