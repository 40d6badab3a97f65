/*
 * Wraps a continuation with a CoroutineDispatcher and decides how each resume runs. resumeWith
 * first asks the dispatcher whether dispatch is needed. If so, it stores the outcome in result and
 * hands itself to the dispatcher, and takeResult later returns that outcome once. Otherwise it
 * uses the thread's event loop: it queues itself there when the loop's use count is already at
 * 2^32 or more. In the remaining case it resumes the wrapped continuation inline under its thread
 * context, then drains the loop's unconfined events.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DispatchedContinuation extends DispatchedTask implements CoroutineStackFrame, Continuation {
    /**
     * Offset of the volatile field for UnsafeAccess, looked up once at class load; if the lookup
     * throws, sneakyThrow rethrows it and class initialisation fails.
     */
    public static final long reusableOffset;
    public final CoroutineDispatcher dispatcher;
    public final Object countOrElement;
    private volatile Object _reusableCancellableContinuation$volatile;
    /**
     * Holds the pending outcome between a dispatch and takeResult; UndefinedState means nothing is
     * pending.
     */
    public Object result;
    public final Continuation2 continuation;

    static {
        try {
            reusableOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public DispatchedContinuation(final CoroutineDispatcher dispatcher, final Continuation2 continuation2) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation2;
        this.result = ComposeSupportHelpers.UndefinedState;
        this.countOrElement = LayoutHelper2.threadContextCount(continuation2.getContext());
    }

    @Override
    public final Continuation asContinuation() {
        return this;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final Object takeResult() {
        final Object result = this.result;
        this.result = ComposeSupportHelpers.UndefinedState;
        return result;
    }

    @Override
    public final void resumeWith(final Object o) {
        // A failed Result becomes CompletedExceptionally only for the two stored paths; the inline
        // path below passes the original o straight to the continuation.
        final Throwable exceptionOrNull = ResultExtensions.exceptionOrNull(o);
        final Object state;
        if (exceptionOrNull == null) {
            state = o;
        } else {
            state = new CompletedExceptionally(exceptionOrNull, false);
        }
        final CoroutineDispatcher dispatcher = this.dispatcher;
        final Continuation2 continuation = this.continuation;
        if (dispatcher.isDispatchNeeded(continuation.getContext())) {
            this.result = state;
            this.resumeMode = 0;
            this.dispatcher.dispatch(this.continuation.getContext(), this);
            return;
        }
        final EventLoop currentEventLoop = ThreadLocalEventLoop.currentEventLoop();
        // 4294967296 is 2^32; at or above it, the resume is queued on the loop instead of being
        // run here.
        if (currentEventLoop.useCount >= 4294967296L) {
            this.result = state;
            this.resumeMode = 0;
            currentEventLoop.dispatchUnconfined(this);
            return;
        }
        // Each path after this increment reaches one matching decrement: either in the catch, when
        // handleException rethrows, or after the try completes.
        currentEventLoop.incrementUseCount(true);
        try {
            final Continuation2 continuation2 = this.continuation;
            final CoroutineContext context = continuation2.getContext();
            final Object threadContextUpdate = LayoutHelper2.threadContextUpdate(context, this.countOrElement);
            try {
                continuation2.resumeWith(o);
            } finally {
                // Restored in finally, so a resume that throws still leaves the thread context as
                // it found it.
                LayoutHelper2.restoreThreadContext(context, threadContextUpdate);
            }
            // Runs queued unconfined tasks until processUnconfinedEvent reports that none are
            // left.
            do {
            } while (currentEventLoop.processUnconfinedEvent());
        } catch (Throwable e) {
            try {
                handleException(e);
            } catch (Throwable e2) {
                currentEventLoop.decrementUseCount(true);
                throw e2;
            }
        }
        currentEventLoop.decrementUseCount(true);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DispatchedContinuation[");
        sb.append(this.dispatcher);
        sb.append(", ");
        sb.append(DebugStrings.toDebugString(this.continuation));
        sb.append("]");
        return sb.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
