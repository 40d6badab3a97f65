package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's dispatched scope coroutine as the copied withContext uses it: decision is 0 while undecided, 1 once the
 * caller suspended, 2 once the block completed first; the caller swaps 0 for 1 through decisionOffset.
 */
public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /** The job's completion state. */
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // Completed before the caller suspended: the caller reads the state itself.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        SharedUi.resumeCancellableWith(CoroutineHelpers.intercepted(uCont), kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
