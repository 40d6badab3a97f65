/*
 * Declares two shared accessibility keys by name, with the class-name key using the Merge policy
 * and the test-tag key using Replace.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final AccessibilityKey accessibilityClassName;
    public static final AccessibilityKey testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, MergePolicy.Replace);

    static {
        MergePolicy mergePolicy = MergePolicy.Merge;
        accessibilityClassName = new AccessibilityKey("AccessibilityClassName", true, mergePolicy);
    }
}
