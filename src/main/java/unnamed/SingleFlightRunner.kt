package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

/**
 * Runs suspending blocks under one mutex shared by all callers of
 * this runner instance.
 */
class SingleFlightRunner(label: String) {
    private val mutex = Mutex()
    private val counter = Counter(4)
    private val scope = Scope(1, ScopeBlock(2, 2, null))

    /** Current value of the runner's counter. */
    val collisionCount: Int? get() = (counter.count as AtomicInteger).get()

    /** Suspending single-flight. The body runs with the mutex held. */
    suspend fun <T> withLock(body: suspend () -> T): T {
        // The lock is taken before try, so a cancelled wait never unlocks a mutex it does not
        // hold. The mutex is not reentrant, so nesting withLock on this runner suspends forever.
        mutex.lock()
        try {
            return body()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Tries to take the mutex without waiting and runs [body] with the
     * outcome. The mutex is released afterwards only if it was taken here.
     */
    suspend fun <T> tryWithLock(body: suspend (acquired: Boolean) -> T): T {
        // This never waits. The body runs even when the lock is held elsewhere and must check
        // acquired itself.
        val acquired = mutex.tryLock()
        try {
            return body(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
