package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class BoxPolicies {
    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
