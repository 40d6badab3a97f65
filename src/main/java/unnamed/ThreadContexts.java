package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's thread-context elements as the inlined resume installs them: update before the resume, restore after. */
public final class ThreadContexts {
    /** What update returns when the context has no thread-context elements. */
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
