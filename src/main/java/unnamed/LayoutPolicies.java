package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class LayoutPolicies {
    public static MeasurePolicyBridge rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    /** The inlined Row's policy (arrangement, vertical alignment), as the public profile's action row builds it. */
    public static MeasurePolicyBridge boxLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    private LayoutPolicies() {
    }
}
