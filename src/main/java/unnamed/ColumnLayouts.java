/*
 * Offers four names for one operation: each method builds a column measure policy by passing
 * arrangement, alignment and composer to LayoutPolicyBridge.column.
 */
package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ColumnLayouts {
    /**
     * changed is not forwarded, so recomposition flags have no effect on the policy built here or
     * in the three methods below.
     */
    public static MeasurePolicyBridge columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    private ColumnLayouts() {
    }
}
