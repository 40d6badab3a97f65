@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.dorroro.android.data.models.AcknowledgeWantOrNeedRequest
import com.dorroro.android.data.models.AddSceneIdeaCommentRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DisarmSessionSafetyTimerRequest
import com.dorroro.android.data.models.HeartbeatResultDto
import com.dorroro.android.data.models.RejectSubLoanRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SessionSafetyTimerDto
import com.dorroro.android.data.models.SharedCheckInEntryDto
import com.dorroro.android.data.models.TriggerSafeWordRequest
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The view models' jobs, picked by kind; owner is the view model, first and second the job's
 * arguments. Kind 24 runs a Top 8 change (first, an API call) and shows the list it answers, or
 * second, the error text, when it fails. Kind 7 comments on a scene idea, 12 disarms the session
 * safety timer with a PIN, 14 adds a shared check-in entry (first, the relationship; second, the
 * text) and 15 loads the entries before one (second), 17 rejects a sub loan with a reason, 29 acknowledges a want or need
 * with a note, 28 deletes an item with the reason its dialog asked for; kind 21 is the task packs screen's effect that shows a sent report, kind 11 the
 * selection magnifier's effect (first, the library's Animatable, follows owner, the target) and
 * kind 26 the media panel's effect that follows the player's position; kind 6 is a Dom's safe
 * word for a sub (first, the relationship; second, the note). The
 * continuation the Java callers pass is always null.
 */
class ViewModelJobCoroutine(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, SuspendBlock, Action2 {
    /** The one-argument form (an effect's owner and its subject). */
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(owner, first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> triggerSafeWordFor(owner as PackViewModel, first as String, second as String?)
            7 -> commentOnIdea(owner as ScreenModel, first as String, second as String)
            11 -> followMagnifier(owner as State<Offset>, first as Animatable<Offset, AnimationVector2D>, scope)
            12 -> disarmSafetyTimer(owner as SafetyTimerViewModel, first as String, second as String)
            14 -> (owner as CheckInViewModelScope).addEntry(first as String, second as String)
            15 -> (owner as CheckInViewModelScope).loadOlder(first as String, second as SharedCheckInEntryDto)
            17 -> rejectSubLoan(owner as ScreenViewModel, first as String, second as String?, scope)
            21 -> showReportSent(owner as HelpPresenter, first as GroupRelationshipsViewModel, second as State<TaskPacksUiState>)
            24 -> runTop8Action(owner as Top8ViewModel, first, second as String)
            26 -> followPlayback(owner as ExoPlayer, first as SubscriptionViewModel, second as State<SubscriptionState>)
            28 -> (owner as DeleteDialogState).delete(first as DeleteTarget, second as String)
            29 -> acknowledgeWantOrNeed(owner as WantNeedViewModel, first as String, second as String)
            else -> throw IllegalStateException("ViewModelJobCoroutine kind $kind is not written")
        }
    }

    /**
     * As the user's own trigger does: a blank note is sent as none, and a triggered safe word reloads the events. The
     * picker (PackFormLambda 0) holds the sub's id; the trigger goes to that sub's linked relationship.
     */
    private suspend fun triggerSafeWordFor(viewModel: PackViewModel, subId: String, note: String?) {
        val state = viewModel.state
        try {
            val relationshipId = (state.value.linkedRelationships as List<RelationshipDto>).first { it.subId == subId }.id
            val response = viewModel.dataSource.triggerSafeWordFor(relationshipId, TriggerSafeWordRequest(note?.takeIf { it.isNotBlank() }))
            if (response.isSuccessful && response.body()?.success == true) {
                viewModel.refresh()
            } else {
                state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, response.body()?.message ?: "Failed to trigger safe word", 63)
            }
        } catch (e: Exception) {
            state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, ErrorMessages.from(e), 63)
        }
    }

    /** A blank comment is not sent; a sent one reloads the ideas. */
    private suspend fun commentOnIdea(viewModel: ScreenModel, ideaId: String, text: String) {
        val body = text.trim()
        if (body.isEmpty()) return
        val state = viewModel.state
        try {
            val response = viewModel.repository.addComment(ideaId, AddSceneIdeaCommentRequest(body))
            if (response.isSuccessful && response.body()?.success == true) {
                state.value = state.value.copy(actionSuccess = "Comment added")
                viewModel.loadIdeas()
            } else {
                state.value = state.value.copy(error = response.body()?.message ?: "Failed to add comment")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.describe(e))
        }
    }

    /** As the timer's extension does: the answered timer is shown, and the loading flag is cleared on every path. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun disarmSafetyTimer(viewModel: SafetyTimerViewModel, timerId: String, pin: String) {
        val state = viewModel.mutableState as MutableStateFlow<SessionSafetyTimerState>
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.repository.disarmTimer(timerId, DisarmSessionSafetyTimerRequest(pin))
                as Response<ApiResponse<SessionSafetyTimerDto>>
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                viewModel.updateTimer(body.data)
            } else {
                state.value = state.value.copy(error = body?.message ?: "Couldn't disarm the timer.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.describe(e))
        } finally {
            state.value = state.value.copy(isLoading = false)
        }
    }

    /** A blank reason is sent as none; the selected partner's loans are read again afterwards. */
    private suspend fun rejectSubLoan(viewModel: ScreenViewModel, loanId: String, reason: String?, scope: CoroutineScope) {
        val info = viewModel.mutableUiState
        try {
            val response = viewModel.repository.rejectSubLoan(loanId, RejectSubLoanRequest(reason?.takeIf { it.isNotBlank() }))
            if (!response.isSuccessful || response.body()?.success != true) {
                info.value = info.value.copy(error = response.body()?.message ?: "Failed to reject the request")
                return
            }
        } catch (e: Exception) {
            info.value = info.value.copy(error = ErrorMessages.describe(e))
            return
        }
        val partner = viewModel.mutableUiState.value.selectedPartner ?: return
        SubLoanActionContinuation(viewModel, partner.id, null, 4).invoke(scope)
    }

    /** Runs when the report flag changes: a sent report is shown once, then the flag is cleared. */
    private suspend fun showReportSent(snackbar: HelpPresenter, viewModel: GroupRelationshipsViewModel, state: State<TaskPacksUiState>) {
        if (!state.value.reportSuccess) return
        snackbar.showHelp("Report sent")
        viewModel.clearReportSuccess()
    }

    /** A blank note is sent as none; an acknowledged item reloads the list. */
    private suspend fun acknowledgeWantOrNeed(viewModel: WantNeedViewModel, id: String, note: String) {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.api.acknowledge(id, AcknowledgeWantOrNeedRequest(note.trim().takeIf { it.isNotEmpty() }))
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(successMessage = "Item acknowledged")
                viewModel.refresh()
            } else {
                uiState.value = uiState.value.copy(error = response.body()?.message ?: "Failed to acknowledge item")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.describe(e))
        }
    }

    /** A change that answers no list (a removal) reloads the list instead. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runTop8Action(viewModel: Top8ViewModel, action: Any?, errorMessage: String) {
        val state = viewModel.state as ca6<Top8UiState>
        val before = state.value
        state.value = Top8UiState(null, before.message, before.detail, before.entries, before.isLoading, true)
        val response = try {
            (action as suspend () -> Any?).invoke() as? Response<*>
        } catch (e: Exception) {
            null
        }
        val body = response?.body() as? ApiResponse<*>
        val current = state.value
        if (response == null || !response.isSuccessful || (body != null && !body.success)) {
            state.value = Top8UiState(errorMessage, current.message, current.detail, current.entries, current.isLoading, false)
            return
        }
        val entries = body?.data as? List<*>
        state.value = Top8UiState(null, current.message, current.detail, entries ?: current.entries, current.isLoading, false)
        if (entries == null) {
            StateLoaderContinuation(viewModel, false, null, 15).loadTop8(viewModel)
        }
    }

    /** Moves to each new target: animated only when the line changes, snapped along a line or to an unspecified target. */
    private suspend fun followMagnifier(target: State<Offset>, animatable: Animatable<Offset, AnimationVector2D>, scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { value ->
            if (animatable.value.isSpecified && value.isSpecified && animatable.value.y != value.y) {
                scope.launch { animatable.animateTo(value, MagnifierSpringSpec) }
            } else {
                animatable.snapTo(value)
            }
        }
    }

    /**
     * Once the item's playback key is known, playback resumes at the furthest position reached;
     * then the player's position is read every second into the panel's state, which marks the item
     * completed at its end (the completion effect then pauses and reports it). A position that moved
     * is sent as the key's heartbeat on the progress hub (the connection the tracker keeps in the
     * view model's holder): its answer is the stored furthest position and completion, a refused
     * one shows its reason as the status message.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun followPlayback(player: ExoPlayer, viewModel: SubscriptionViewModel, state: State<SubscriptionState>) {
        val key = state.value.playbackKey ?: return
        val start = state.value.positionSeconds
        if (start > 0) player.seekTo((start * 1000).toLong())
        val uiState = viewModel.uiState as MutableStateFlow<SubscriptionState>
        var sent = player.currentPosition / 1000.0
        while (true) {
            delay(1000)
            val current = uiState.value
            val position = player.currentPosition / 1000.0
            val ended = player.playbackState == Player.STATE_ENDED ||
                (current.durationSeconds > 0 && position >= current.durationSeconds)
            uiState.value = current.copy(positionSeconds = maxOf(current.positionSeconds, position), completed = current.completed || ended)
            val hub = viewModel.savedState.activeConnection as? HubConnection
            if (hub == null || position == sent) continue
            val answer = try {
                withContext(Dispatchers.IO) { hub.invoke(HeartbeatResultDto::class.java, "Heartbeat", key, position).blockingGet() }
            } catch (e: Exception) {
                null
            } ?: continue
            sent = position
            val now = uiState.value
            uiState.value = if (answer.accepted) {
                now.copy(positionSeconds = maxOf(now.positionSeconds, answer.furthestPositionSeconds), completed = now.completed || answer.isCompleted)
            } else {
                now.copy(statusMessage = answer.rejectReason)
            }
        }
    }
}
