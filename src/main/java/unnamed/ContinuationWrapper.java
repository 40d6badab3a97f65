/*
 * A coroutine continuation for a Dispatcher: on resume it stores the result, sets the sign bit of
 * label and calls owner.execute with itself again.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final Dispatcher owner;

    public ContinuationWrapper(final Dispatcher owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
