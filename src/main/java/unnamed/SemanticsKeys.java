package unnamed;

/** The semantics keys the semantics walk reads: mergeKey marks a node merged into its parent's semantics. */
public final class SemanticsKeys {
    public static final AccessibilityKey mergeKey = new AccessibilityKey("MergeDescendants");

    private SemanticsKeys() {
    }
}
