package unnamed;

/** A name for the library's MeasurePolicy (MeasurePolicyBridge), and measure policies under this name. */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    static MeasurePolicyBridge policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }
}
