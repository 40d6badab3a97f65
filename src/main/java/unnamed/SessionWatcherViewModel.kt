package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A model that follows the signed-in user (CoroutineTask cases 8, 11, 23 and 25 collect the session's user id
 * and hand each value to onSessionChanged).
 */
interface SessionWatcherViewModel {
    val sessionManager: SessionManager

    fun onSessionChanged(userId: String?)
}

/** The session's store, as the watchers read it. */
val SessionManager.store: PreferenceStore get() = preferences

/** The signed-in user's id as it changes (null when signed out). */
val PreferenceStore.flow: Flow<String?> get() = userId

suspend fun PreferenceStore.currentUserId(): String? = userId.first()
