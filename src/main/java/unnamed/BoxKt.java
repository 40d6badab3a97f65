package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class BoxKt {
    public static MeasurePolicyBridge boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyBridge boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge createMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    /** A Column's measure policy (the callers' inlined Column); the rows that named it call RowKt.rowMeasurePolicy. */
    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    private BoxKt() {
    }

    /** A Column's measure policy (the limit editor's form). */
    public static MeasurePolicyBridge measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    /** The column policy under the box name one inlined layout calls it: (arrangement, alignment, composer, changed). */
    public static MeasurePolicyBridge boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }
}
