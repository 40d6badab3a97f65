package unnamed;

/** The inlined Row's measure policy (arrangement, vertical alignment) under the name the label picker uses (kj5.a). */
public final class BlockKt {
    private BlockKt() {
    }

    public static MeasurePolicyBridge a(Object arrangement, Object alignment, Composer composer, int changed) {
        return kj5.a(arrangement, alignment, composer, changed);
    }
}
