/*
 * Saves the four arguments of one RelationshipProfileKt.EmptyState call and its changed flags, so
 * that s can repeat the call with the composer it is given.
 */
package unnamed;

/** Restarts RelationshipProfileKt.EmptyState; kind 0 and 1 name the return it was set on. */
public final class EmptyStateUpdate implements li2 {
    public final boolean isEmpty;
    public final String emptyTitle;
    public final String emptyText;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public EmptyStateUpdate(boolean isEmpty, String emptyTitle, String emptyText, ComposableLambda content, int changed, int kind) {
        this.isEmpty = isEmpty;
        this.emptyTitle = emptyTitle;
        this.emptyText = emptyText;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The line above only unboxes the second argument, so a null there throws
        // NullPointerException. The saved flags get bit 0 set before they go through
        // BitMath.updateChangedFlags.
        RelationshipProfileKt.EmptyState(isEmpty, emptyTitle, emptyText, content, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
