package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's job checks as the copied withContext calls them. */
public final class JobHelpers {
    private JobHelpers() {
    }

    /** Throws the job's cancellation if the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
