package unnamed;

/** The column measure policy under the name the recurring task form calls it (ColumnLayout.columnMeasure). */
public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static MeasurePolicyBridge rememberColumnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasure(arrangement, alignment, composer, changed);
    }
}
