package unnamed;

/** Measure policies of the inlined Column, Row and Box under the names the layouts use. */
public final class ComponentUtils {
    public static MeasurePolicyBridge boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyBridge.box(alignment, propagateMinConstraints);
    }

    private ComponentUtils() {
    }
}
