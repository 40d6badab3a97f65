/*
 * Extends MeasurePolicy and carries static factories that build column and row measure policies
 * through LayoutPolicyBridge.
 */
package unnamed;

/** A name for the library's MeasurePolicy (MeasurePolicyBridge), and measure policies under this name. */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    static MeasurePolicyBridge policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    /**
     * Takes the same parameters as the two column factories but calls LayoutPolicyBridge.row, so
     * picking this name by mistake lays the children out in a row.
     */
    static MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }
}
