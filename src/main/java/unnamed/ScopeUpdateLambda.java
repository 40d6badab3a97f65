/*
 * Holds the arguments of one EmptyState call and, when invoked with a composer, calls EmptyState
 * again with them. The flags passed to s are read and ignored, and kind plays no part in the call.
 */
package unnamed;

/** Restarts SubProfileScreensKt.EmptyState; kind 2 and 3 name the return it was set on. */
public final class ScopeUpdateLambda implements li2 {
    public final boolean isEmpty;
    public final String emptyTitle;
    public final String emptyBody;
    public final lw0 content;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(boolean isEmpty, String emptyTitle, String emptyBody, lw0 content, int changed, int kind) {
        this.isEmpty = isEmpty;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Setting the low bit forces EmptyState to run its body instead of skipping.
        SubProfileScreensKt.EmptyState(isEmpty, emptyTitle, emptyBody, content, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
