package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class BoxLayouts {
    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private BoxLayouts() {
    }

    /** Box(modifier): a box with no content (foundation's). */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierBridge.unwrap(modifier), composer.real(), changed);
    }
}
