package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx's undispatched scope coroutine as the copied withContext uses it: the block runs in savedContext on the
 * caller's thread (the caller installs its thread elements); a later completion resumes the caller with them
 * installed.
 */
public final class UndispatchedCoroutine extends ScopeCoroutine {
    public final CoroutineContext savedContext;

    public UndispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.savedContext = context;
    }

    @Override
    protected void afterResume(Object state) {
        Object result = kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont);
        CoroutineContext callerContext = uCont.getContext();
        Object oldState = ThreadContexts.update(callerContext, null);
        try {
            uCont.resumeWith(result);
        } finally {
            ThreadContexts.restore(callerContext, oldState);
        }
    }
}
