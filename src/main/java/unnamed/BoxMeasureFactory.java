package unnamed;

/** The inlined Row's measure policy (horizontal arrangement, vertical alignment) as the task forms' rows call it. */
public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    public static MeasurePolicyBridge boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }
}
