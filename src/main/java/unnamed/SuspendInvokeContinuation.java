/*
 * Continuation frame for owner.a: x keeps the resumed result, sets the top bit of labelBits
 * without clearing other bits, and calls owner.a again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends g61 {
    public q93 firstSource;
    public q93 secondSource;
    public m75 sink;
    public Object lastResult;
    public final hg4 owner;
    public int labelBits;

    public SuspendInvokeContinuation(hg4 owner, g61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
