package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class la0 {
    public static MeasurePolicyBridge c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private la0() {
    }

    /** The childless Box(modifier). */
    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(LayoutModifiers.realModifier(modifier), composer.real(), 0);
    }
}
