package unnamed

import kotlin.coroutines.Continuation

/**
 * One drag gesture's callbacks as MultiTaskCoroutine variant 8 builds them: start, end, move (three arguments)
 * and cancel, with the scope the gesture runs in.
 */
class InputGestureTask(
    @JvmField val scope: TaskScope,
    @JvmField val tracker: InputTracker,
    @JvmField val onStart: OneArgFunction,
    @JvmField val onEnd: OneArgFunction,
    @JvmField val onMove: ThreeArgFunction,
    @JvmField val onCancel: OneArgFunction,
    completion: Continuation<*>?,
)
