package unnamed;

/**
 * The semantics properties the semantics walk tests: w and v clip a node's children (a scrollable
 * node's horizontal and vertical ranges), q and p make a node transparent to the nodes under it
 * (invisible to the user, hidden from accessibility).
 */
public final class SemanticsProperties {
    public static final AccessibilityKey w = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey v = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey q = new AccessibilityKey("InvisibleToUser");
    public static final AccessibilityKey p = new AccessibilityKey("HideFromAccessibility");

    /** A node's accessibility role (the library's Role key). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ROLE = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole();

    private SemanticsProperties() {
    }
}
