package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ColumnMeasurer {
    public static MeasurePolicyBridge measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private ColumnMeasurer() {
    }
}
