/*
 * Suspends a caller until a frame arrives and returns onFrame's result, by one of three paths
 * fixed by the constructor: a Choreographer frame callback, an awaiter registry that is told of
 * new awaiters, or a latch that must open before the request passes to another SyncFlow. The
 * fields feature and storage hold each constructor's two objects, and awaitFrame casts them back.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaitContext : SyncFlow {
    /**
     * Set to 0, 1 or 2 by the constructor, it must match the types stored in feature and storage,
     * which awaitFrame casts without checks.
     */
    private val variant: Int
    private val feature: Any
    private val storage: Any

    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) {
        variant = 0
        feature = choreographer
        storage = dispatcher
    }

    constructor(onNewAwaiters: () -> Unit) {
        variant = 1
        feature = onNewAwaiters
        storage = AwaiterRegistry(1)
    }

    constructor(delegate: SyncFlow) {
        variant = 2
        feature = delegate
        storage = Latch(5, false)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        return when (variant) {
            0 -> {
                val dispatcher = storage as UiDispatcher
                suspendCancellableCoroutine { continuation ->
                    val callback = FrameResumeCallback(continuation, this, onFrame)
                    if (dispatcher.choreographer == feature as Choreographer) {
                        // Share the dispatcher's frame callback instead of posting a separate one.
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)
                            // Only a callback added while no frame is scheduled posts
                            // dispatchCallback; later callbacks join the list it serves.
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelHandler(dispatcher, 3, callback))
                    } else {
                        feature.postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancelHandler(this, 4, callback))
                    }
                }
            }
            1 -> suspendCancellableCoroutine { continuation ->
                val registry = storage as AwaiterRegistry
                val awaiter = FrameAwaiter()
                awaiter.continuation = continuation
                awaiter.onFrame = onFrame
                // The registry gets the awaiter together with the onNewAwaiters function held in
                // feature, and cancellation acts on the returned registration.
                val registration = registry.register(awaiter, feature as () -> Unit)
                continuation.invokeOnCancellation(CancelRegistration(1, registration))
            }
            else -> {
                val latch = storage as Latch
                // Hold the frame request until the latch has been opened.
                val open = synchronized(latch.lock) { latch.isOpen }
                // When the latch is closed, the continuation waits in the latch's list, and the
                // delegate is asked for a frame only after it resumes.
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(LatchCleanup(latch, 21, continuation))
                    }
                }
                (feature as SyncFlow).awaitFrame(onFrame)
            }
        }
    }
}
