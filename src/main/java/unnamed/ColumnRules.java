package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ColumnRules {
    public static MeasurePolicyBridge columnRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    private ColumnRules() {
    }
}
