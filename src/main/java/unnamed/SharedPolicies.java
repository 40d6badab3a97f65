package unnamed;

/** The badge box's measure policy: the library's box policy, its children at the top start. */
public final class SharedPolicies {
    public static final MeasurePolicyBridge BOX_POLICY = LayoutPolicyBridge.box(fw1.n, false);

    private SharedPolicies() {
    }
}
