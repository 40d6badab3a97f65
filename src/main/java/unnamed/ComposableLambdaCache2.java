package unnamed;

/** ColumnKt.columnMeasurePolicy under the name the rewards screen calls it by. */
public final class ComposableLambdaCache2 {
    private ComposableLambdaCache2() {
    }

    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return AnimationHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
