package unnamed;

/** The owner of a semantics tree; a() is its unmerged root. */
public final class SemanticsOwner {
    public final SemanticsNode root;

    public SemanticsOwner(SemanticsNode root) {
        this.root = root;
    }

    public SemanticsNode a() {
        return root;
    }
}
