package unnamed;

/** The failure of a node emitted under an applier of another tree. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
