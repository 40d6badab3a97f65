/*
 * Defers a launched coroutine's block: the constructor only creates its continuation, and onStart
 * later resumes it through the context's interceptor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** A launched coroutine that holds its block until it is started (CoroutineStart.LAZY). */
public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    private final Continuation<Unit> continuation;

    @SuppressWarnings("unchecked")
    public LazyStandaloneCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
        // The coroutine serves as both receiver and completion, so the block runs with it as scope
        // and its result completes it.
        this.continuation = (Continuation<Unit>) IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // intercepted dispatches the resume through the context's interceptor instead of running
        // inline.
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
