package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class MeasurePolicies {
    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    private MeasurePolicies() {
    }
}
