package unnamed

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** The signed-in user's id as a job waits for it (CoroutineContinuation re-enters awaitSessionId). */
class SessionSource(@JvmField val store: PreferenceStore) {
    /** Suspends until a user id is stored; attempt is the state machine's own argument and is not read. */
    suspend fun awaitSessionId(@Suppress("UNUSED_PARAMETER") attempt: Int): String = store.userId.filterNotNull().first()
}
