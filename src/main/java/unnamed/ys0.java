package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ys0 {
    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    private ys0() {
    }
}
