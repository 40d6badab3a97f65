/*
 * Tracks one hover interaction as a pointer-input modifier node. A main-pass event of type 4 emits
 * a HoverStart, and type 5 emits the HoverEnd that matches it. pendingStart holds the start until
 * its end is sent, so a repeated start emits nothing and an end with no start does nothing. On
 * detach or reset, any open interaction is ended without suspending. interactionSink must be
 * assigned before any event or lifecycle call.
 */
package unnamed

import kotlinx.coroutines.launch

class PendingSyncController :
    ModifierNode(),
    ContinuationOwner {
    lateinit var interactionSink: InteractionSink
    var pendingStart: HoverStart? = null

    override fun onDetach() {
        flushPending()
    }

    override fun onReset() {
        flushPending()
    }

    suspend fun ensurePending() {
        if (pendingStart == null) {
            val pending = HoverStart()
            interactionSink.emit(pending)
            pendingStart = pending
        }
    }

    suspend fun dispatchPending() {
        val pending = pendingStart
        if (pending != null) {
            interactionSink.emit(HoverEnd(pending))
            pendingStart = null
        }
    }

    fun flushPending() {
        val pending = pendingStart
        if (pending != null) {
            // tryEmit is used because onDetach and onReset cannot suspend; pendingStart is cleared
            // whether or not the emit was accepted.
            interactionSink.tryEmit(HoverEnd(pending))
            pendingStart = null
        }
    }

    override fun onPointerEvent(
        event: PointerInput,
        pass: PointerPass,
        size: Long,
    ) {
        // Events in other passes are ignored, so each pointer event is acted on only once.
        if (pass != PointerPass.Main) return
        // Event type 4 starts the pending interaction, type 5 ends it.
        when (event.type) {
            4 -> coroutineScope.launch {
                ensurePending()
            }

            5 -> coroutineScope.launch {
                dispatchPending()
            }
        }
    }
}
