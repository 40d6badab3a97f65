/*
 * A deferred result built on kotlinx's coroutine base: the constructor ties it to the context's
 * job, and await, getCompleted and onAwait each hand off to AbstractCoroutine's internal methods,
 * so all completion state lives in the base class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/** A coroutine with a result (FeedScreensKt.launchAsync$default, a copy of kotlinx's async): kotlinx's own coroutine base awaits it. */
public final class AsyncCoroutine extends AbstractCoroutine<Object> implements Deferred<Object> {
    public AsyncCoroutine(CoroutineContext context, boolean active) {
        // True attaches the coroutine to the parent job in the context; with active false it stays
        // created until started.
        super(context, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
