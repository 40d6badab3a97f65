package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class RowMeasurePolicies {
    public static MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    private RowMeasurePolicies() {
    }
}
