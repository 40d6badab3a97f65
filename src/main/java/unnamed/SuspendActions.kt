/*
 * Runs one of several suspending tasks picked by caseIndex, with primary and secondary holding
 * that case's receiver and argument, cast on entry. The early cases wait on state: restartable
 * readers of tracked state or drag anchors, a floating text toolbar shown until dismissed, or a
 * pending request published until it completes. Case 4 loads a status and wraps failures, and case
 * 5 emits a buffered flow value. The rest forward one call to an API, repository or service and
 * return its result.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.dorroro.android.data.models.CreateGroupEventRequest
import com.dorroro.android.data.models.CreateGroupPollRequest
import com.dorroro.android.data.models.InviteSessionPairingRequest
import com.dorroro.android.data.models.ReorderTop8Request
import com.dorroro.android.data.models.RequestSessionPairingRequest
import com.dorroro.android.data.models.Top8EntryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

internal class SuspendActions(
    private val primary: Any?,
    private val secondary: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /** The form the callers build: the continuation they pass is always null. */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<*>?, caseIndex: Int) : this(primary, secondary, caseIndex)

    /**
     * Builds the status-loading case, with the loader in secondary and caseIndex 4.
     */
    constructor(loader: StatusLoader) : this(null, loader, 4)

    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val state = primary as TrackedState
                RestartableCollect.runRestartable(
                    TrackedStateReader(state, 3),
                    BlockInvoker(secondary as StateBlock, state, null, 1),
                )
                Unit
            }

            1 -> {
                val state = primary as AnchorDragState
                RestartableLaunch.runRestartable(
                    AnchorsReader(state, 2),
                    BlockInvoker(secondary as StateBlock, state, null, 2),
                )
                // These are read after the restartable run returns, so the settle check uses the
                // anchors and offset as they stand then.
                val anchors = state.currentAnchors()
                val offset = state.offsetState
                val closest = anchors.closestAnchor(offset.floatValue())
                if (closest != null) {
                    // With the closest anchor at 300f, an offset of 299.7f is 0.3 away and settles
                    // both values, while 299.4f is 0.6 away and leaves them unchanged.
                    val position = state.currentAnchors().positionOf(closest)
                    // Settle only when the offset sits on the closest anchor.
                    if (abs(offset.floatValue() - position) < 0.5f) {
                        state.currentValueState.value = closest
                        state.settledValueState.value = closest
                    }
                }
                Unit
            }

            2 -> {
                val controller = primary as TextToolbarController
                val dismissCallback = controller.dismissCallback
                val view = controller.view
                val signal = DismissSignal()
                val request = secondary as ToolbarRequest
                var callback = ToolbarCallback(
                    signal,
                    ToolbarMenuAction(controller, request, 0),
                    ToolbarMenuAction(controller, request, 1),
                    view,
                )
                // A decorator, if set, may replace the callback; a null result keeps the original.
                controller.callbackDecorator?.invoke(callback)?.let { callback = it }
                // When the current thread's looper differs from the view handler's looper, the
                // show is posted to the view; otherwise the action mode starts directly.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // A new show runnable is created for each call and kept on the controller, so it
                    // carries this call's callback and signal.
                    val show = ShowToolbarRunnable(controller, callback, signal, 0)
                    controller.showRunnable = show
                    view.post(show)
                } else {
                    // A null mode returns at once, before the wait and the dismiss cleanup.
                    val mode = view.startActionMode(
                        ActionModeCallbackAdapter(callback),
                        ActionMode.TYPE_FLOATING,
                    ) ?: return Unit
                    controller.actionMode = mode
                }
                try {
                    signal.completion.awaitCompletion()
                } finally {
                    dismissCallback.onDismissed()
                    // Cleanup mirrors the show path. Off the looper, a hide runnable is posted,
                    // created once and then reused from the controller; on it, the current action
                    // mode is finished directly.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide = controller.hideRunnable
                        if (hide == null) {
                            hide = IndexedRunnable(4, controller)
                            controller.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // The pending show is removed and actionMode is cleared, so a later call
                    // starts from an empty controller.
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }
                Unit
            }

            3 -> {
                val request = secondary as PendingRequest
                val current = (primary as PendingRequestHost).currentRequest
                try {
                    // The request is published for as long as its completion is awaited. finally
                    // resets the value to null on any exit, so the request is not left published
                    // after the wait.
                    current.value = request
                    request.completion.awaitCompletion()
                } finally {
                    current.value = null
                }
                Unit
            }

            4 -> {
                val loader = secondary as StatusLoader
                // Any throwable from load other than cancellation becomes a LoadFailure carrying
                // the current code, so the caller gets a pair with true unless cancelled.
                val result: LoadResult = try {
                    loader.load(true)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    // currentCode is read when the failure is caught, not before load.
                    LoadFailure(loader.codeProvider().currentCode(), error)
                }
                // The flag is true whenever this line is reached, because cancellation is rethrown
                // above.
                Pair(result, true)
            }

            5 -> {
                val holder = secondary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // The holder is cleared only after emit returns; if emit throws, the buffered
                // value stays in the holder.
                val pending = holder.element
                // The marker stands for a stored null value.
                (primary as FlowCollector<Any?>).emit(
                    if (pending === FlowSymbols.NULL_VALUE) null else pending,
                )
                holder.element = null
                Unit
            }

            // Cases 6 through 11 return the call's result unchanged, unlike the Unit returned
            // above.
            6 -> (primary as GroupRepository2).groupApi.createGroupEvent(
                secondary as CreateGroupEventRequest,
            )

            7 -> (primary as GroupRepository2).groupApi.deleteGroupEvent(
                secondary as String,
            )

            8 -> (primary as GroupPollViewModel).api.createGroupPoll(
                secondary as CreateGroupPollRequest,
            )

            9 -> (primary as GroupRepository).api.deletePost(
                secondary as String,
            )

            10 -> (primary as PairingRepository).pairingService.inviteSessionPairing(
                secondary as InviteSessionPairingRequest,
            )

            // Every other caseIndex reorders Top8 entries, sending each entry's id in list order.
            // An element that is not a Top8EntryDto fails the cast.
            11 -> (primary as PairingRepository).pairingService.requestSessionPairing(
                secondary as RequestSessionPairingRequest,
            )

            else -> (primary as Top8ViewModel).repository.reorderTop8Entries(
                ReorderTop8Request(
                    (secondary as ArrayList<*>).map { (it as Top8EntryDto).id },
                ),
            )
        }
    }
}
