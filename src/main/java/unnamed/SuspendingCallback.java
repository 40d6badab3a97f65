/*
 * Continuation for a suspending call through TimedCalls.callWithTimeout. It stores the resumed
 * result and re-enters that call with itself.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends Continuation2 {
    /**
     * client and api hold values across the suspension so the resumed call can use them again.
     */
    public DensityDelegate client;
    public Function1 api;
    public Object result;
    public int label;

    public SuspendingCallback(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call of the state machine
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed. The other arguments are empty because the resumed call
        // takes its state from label and result.
        return TimedCalls.callWithTimeout(null, 0L, null, this);
    }
}
