package unnamed;

/** The inlined Column's measure policy (ColumnLayout.columnMeasure) under the name the task forms use. */
public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static MeasurePolicyBridge columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }
}
