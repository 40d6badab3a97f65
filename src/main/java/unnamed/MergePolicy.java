package unnamed;

/**
 * How a semantics value of a child merges into its parent's (AccessibilityKey): DEFAULT keeps the
 * parent's value and takes the child's only when the parent has none.
 */
public final class MergePolicy implements Function2 {
    public static final MergePolicy DEFAULT = new MergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
