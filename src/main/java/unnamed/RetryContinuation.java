/*
 * Continuation frame for RetryRunner.run that also keeps a LockHandle. On resumption it stores the
 * result, sets label's top bit and calls run again with 0L and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public int label;
    public LockHandle lock;
    public Object result;
    public final RetryRunner owner;

    public RetryContinuation(RetryRunner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
