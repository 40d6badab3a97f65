package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ColumnLayout2 {
    public static MeasurePolicyBridge measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private ColumnLayout2() {
    }
}
