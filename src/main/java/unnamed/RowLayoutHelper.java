package unnamed;

/** The inlined Row's measure policy (rowMeasurePolicy) under the name the screens use. */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static MeasurePolicyBridge rememberRowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }
}
