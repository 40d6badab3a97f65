/*
 * Continuation that re-enters DurationTaskViewModel.fetchTask: invokeSuspend stores the result,
 * then calls fetchTask with null and itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final DurationTaskViewModel owner;

    public OwnerContinuation(DurationTaskViewModel durationTaskViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = durationTaskViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only bit 31 and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTask(null, this);
    }
}
