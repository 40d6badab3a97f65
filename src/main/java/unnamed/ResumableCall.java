package unnamed;

/**
 * Suspended state of a call on {@link #core}; resuming re-enters that call with this state.
 */
public final class ResumableCall extends Continuation2 {

    public bg6 job;

    public CallState state;

    public final fy5 core;

    public Object result;

    public Object input;

    public int stateBits;

    public ResumableCall(fy5 target, Continuation2 continuation) {
        super(continuation);
        core = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value travels in result, not in the null first argument below; the target's
        // return value is passed back unchanged.
        this.result = obj;
        // Mark the call as resumed before handing it back to the target.
        this.stateBits |= Integer.MIN_VALUE;
        fy5 originCall = this.core;
        return originCall.a(null, this);
    }
}
