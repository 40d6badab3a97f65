/*
 * Resumes a suspended call on owner: it stores the resume value in result, sets the sign bit of
 * label while keeping its lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    public int label;
    public final Dispatcher owner;

    public SuspendStateMachine(Dispatcher owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Dispatcher owner = this.owner;
        return owner.execute(this);
    }
}
