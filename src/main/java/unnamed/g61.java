/*
 * Routes ContinuationImpl's invokeSuspend to x, so subclasses override x with their state machine;
 * a subclass that leaves x alone throws UnsupportedOperationException naming its class when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state-machine continuation of a suspend function (kotlin's ContinuationImpl); x is invokeSuspend. */
public abstract class g61 extends ContinuationImpl {
    public g61(Continuation completion) {
        super(completion);
    }

    /**
     * Takes the context explicitly instead of reading it from completion.
     */
    public g61(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    public Object x(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden in " + getClass().getName());
    }
}
