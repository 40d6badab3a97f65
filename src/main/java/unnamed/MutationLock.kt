package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * The lock of an exclusive mutation (MultiTaskCoroutine's kind 5): the running mutation, replaced
 * and cancelled by a newer one, and the mutex the running one holds.
 */
class MutationLock {
    @JvmField
    val current = AtomicReference<Mutation?>(null)

    @JvmField
    val mutex: MutexRef = Mutex()
}

/** A running mutation: the job a newer mutation cancels. */
class Mutation(@JvmField val job: WorkJob)

/** The cancellation of a mutation that a newer one replaced. */
class MutationInterrupted(message: String) : CancellationException(message)

/** The coroutine mutex a mutation holds while its block runs. */
typealias MutexRef = Mutex

/** The job of the coroutine that runs a mutation. */
typealias WorkJob = kotlinx.coroutines.Job
