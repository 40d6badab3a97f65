package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ComposeLayoutHelper {
    public static MeasurePolicyBridge columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyBridge rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.row(arrangement, alignment, composer);
    }

    private ComposeLayoutHelper() {
    }

    public static MeasurePolicyBridge rememberColumnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyBridge.column(arrangement, alignment, composer);
    }
}
