package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The anchored-drag state that SuspendActions' cases 0 and 1 drive (foundation's anchored drag, whose
 * state is private to the library): the anchors, the target, the offset and the current and settled values.
 */
open class AnchorDragState(anchors: DraggableAnchors<Any?>, initialValue: Any?) {
    @JvmField val anchorsState: MutableState<DraggableAnchors<Any?>> = mutableStateOf(anchors)
    @JvmField val offsetState = Offset()
    @JvmField val currentValueState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val settledValueState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val targetValueState: MutableState<Any?> = mutableStateOf(initialValue)

    fun currentAnchors(): DraggableAnchors<Any?> = anchorsState.value

    /** The drag offset, NaN until the anchors place it. */
    class Offset {
        private val state = mutableFloatStateOf(Float.NaN)
        fun floatValue(): Float = state.floatValue
        fun set(value: Float) {
            state.floatValue = value
        }
    }
}

/** The state case 0 tracks: the same anchored-drag state, read with its target. */
typealias TrackedState = AnchorDragState

/** The inputs a restartable drag watches: kind 2 the anchors, kind 3 the anchors with the target. */
class AnchorsReader(@JvmField val state: AnchorDragState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 2) state.currentAnchors() else Pair(state.currentAnchors(), state.targetValueState.value)
}

typealias TrackedStateReader = AnchorsReader

/** A drag block: it runs on the state with the latest inputs. */
fun interface StateBlock {
    suspend fun run(state: AnchorDragState, inputs: Any?)
}

/** Runs the block with the latest inputs (kind 1: the anchors with the target; kind 2: the anchors). */
class BlockInvoker(
    @JvmField val block: StateBlock,
    @JvmField val state: AnchorDragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        block.run(state, inputs)
    }
}

/**
 * A block that restarts whenever its inputs change: the running one is cancelled and joined before the
 * next starts, and the whole call ends once a block returns.
 */
object RestartableCollect {
    private class Finished : CancellationException("the block returned")

    suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.let {
                        it.cancel(Finished())
                        it.join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
            // The block returned.
        }
    }
}

typealias RestartableLaunch = RestartableCollect
