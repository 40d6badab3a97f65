/*
 * Resumes MainViewModel.fetchRelationships: invokeSuspend stores the result, sets suspendState's
 * sign bit, then calls fetchRelationships again with null and this continuation.
 */
package unnamed;

public final class SuspendResultWrapper extends Continuation2 {
    public final MainViewModel owner;

    public Object result;

    public int suspendState;

    public SuspendResultWrapper(MainViewModel mainViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetchRelationships(null, this);
    }
}
