/*
 * Holds the suspended state of ConnectionStore.invokeLimit; the spilled store and lock fields keep
 * its locals across a suspension. Each resume stores the result, sets the top bit of label while
 * keeping the lower bits, and calls invokeLimit again with this object.
 */
package unnamed;

public final class LimitSuspendContinuation extends Continuation2 {

    public ConnectionStore spilledStore;

    public ConnectionLock spilledLock;

    public Object resultSignal;

    public int label;

    public final ConnectionStore connectionStoreState;

    public LimitSuspendContinuation(final ConnectionStore connectionStore2, final Continuation2 continuation) {
        super(continuation);
        this.connectionStoreState = connectionStore2;
    }

    @Override
    public final Object invokeSuspend( final Object resultSignal) {
        this.resultSignal = resultSignal;
        this.label |= Integer.MIN_VALUE;
        return this.connectionStoreState.invokeLimit(this);
    }
}
