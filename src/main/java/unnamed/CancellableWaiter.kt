package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/**
 * A wait that a close resumes (CloseResumer), or the end of the waiting coroutine's job; it resumes once. The
 * resume mode is kept as given.
 */
class CancellableWaiter(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private val resumed = AtomicBoolean(false)
    @Volatile private var handle: DisposableHandle? = null

    fun initCancellability() {
        handle = delegate.context[Job]?.invokeOnCompletion { resume() }
        if (resumed.get()) handle?.dispose()
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED

    fun resume() {
        if (resumed.compareAndSet(false, true)) {
            handle?.dispose()
            delegate.resume(Unit)
        }
    }
}
