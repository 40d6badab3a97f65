package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The coroutine context keys the copies of library code look elements up by. */
object JobKeys {
    /** kotlinx's Job key: the context's job. */
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
