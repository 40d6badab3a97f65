package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Shows one help message at a time and holds the one currently shown. */
class HelpPresenter {

    val mutex = Mutex()
    val state = mutableStateOf<HelpState?>(null)

    /**
     * Suspends until the shown message is completed.
     * Only one message is presented at a time; concurrent callers wait.
     */
    suspend fun showHelp(text: String, title: String? = null): Any? {
        return present(
            PresenterState(
                text,
                title,
                if (title == null) DisplayDuration.Short else DisplayDuration.Indefinite
            )
        )
    }

    suspend fun present(p: PresenterState): Any? {
        // The mutex serialises callers: a later present() waits until the current continuation
        // resumes or is cancelled.
        mutex.withLock {
            try {
                return suspendCancellableCoroutine<Any?> { cont ->
                    state.value = HelpState(p, cont)
                }
            } finally {
                state.value = null
            }
        }
    }
}
