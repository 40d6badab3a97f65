/*
 * Lets a SuspendLambdaBase run under kotlin's SuspendLambda: the library class handles resumes and
 * completion, and this class forwards each invokeSuspend to the owner's body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda running the body of a SuspendLambdaBase. */
final class SuspendLambdaStep extends kotlin.coroutines.jvm.internal.SuspendLambda {
    private final SuspendLambdaBase owner;

    SuspendLambdaStep(int arity, Continuation<Object> completion, SuspendLambdaBase owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The owner's value, including COROUTINE_SUSPENDED, returns to the library unchanged.
        return owner.invokeSuspend(result);
    }
}
