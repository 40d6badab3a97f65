/*
 * Runs one of six coroutine bodies, chosen by kind, each reading its inputs from the untyped
 * fields receiver, intArg, stringArg and extra that a constructor fills in. Kinds 0, 4, 5 and the
 * fallback call a repository through a view model and write success, error or loading flags into
 * that view model's UI state flow. Kind 1 pipes one flow into a shared channel, kind 2 recomputes
 * a pending-item count, and kind 3 scrolls a list to a month. The constructors take the fields in
 * different orders, so a caller must supply the types that the chosen kind casts to.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ExtendChastityRequest
import com.dorroro.android.data.models.ExtendSessionSafetyTimerRequest
import com.dorroro.android.data.models.ManualAdjustmentRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SendButtplugCommandRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

// Each kind is a separate coroutine body sharing this class.
internal class SuspendActionCoroutine3 : suspend (CoroutineScope) -> Unit {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 runs the safety timer extension.
     */
    private val kind: Int
    /**
     * These four fields hold different types per kind and are cast in invoke, so a mismatched kind
     * and arguments fails there with a ClassCastException.
     */
    private var receiver: Any? = null
    private var intArg: Int = 0
    private var stringArg: Any? = null
    private var extra: Any? = null
    constructor(
        receiver: ViewModel,
        stringArg: String,
        intArg: Int,
        extra: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.receiver = receiver
        this.stringArg = stringArg
        this.intArg = intArg
        this.extra = extra
    }
    /**
     * Takes intArg before stringArg and accepts any receiver, which lets kinds whose receiver is
     * an array or a LazyListState be built without a view model.
     */
    constructor(
        receiver: Any,
        intArg: Int,
        stringArg: Any,
        extra: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.receiver = receiver
        this.intArg = intArg
        this.stringArg = stringArg
        this.extra = extra
    }
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(receiver: Any, stringArg: Any?, intArg: Int, extra: Any?, completion: Continuation<*>?, kind: Int) {
        // The completion is not stored; the body runs only when invoke is called.
        this.kind = kind
        this.receiver = receiver
        this.stringArg = stringArg
        this.intArg = intArg
        this.extra = extra
    }
    /**
     * Builds kind 2 only; receiver, stringArg and intArg keep their defaults because that branch
     * reads only extra.
     */
    constructor(extra: PendingCountSync) {
        this.kind = 2
        this.extra = extra
    }

    /**
     * Covers the generic casts to an Array of flows and to a Channel in kind 1.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = receiver as ChastityTimerViewModel
                val _uiState = viewModel._uiState
                try {
                    // stringArg is the first argument to extendChastity, while intArg and the
                    // optional extra fill the request.
                    val response = viewModel.chastityRepository.extendChastity(
                        stringArg as String, ExtendChastityRequest(
                            intArg,
                            extra as String?
                        )
                    )
                    val body = response.body()
                    // Success needs all three: an HTTP success code, a parsed body and the body's
                    // own success flag; otherwise the body's message, or the fixed text, becomes
                    // the error.
                    if (response.isSuccessful && body != null && body.success) {
                        viewModel.applyTimer(body.data)
                        _uiState.value = _uiState.value.copy(successMessage = "Timer extended")
                        return
                    }
                    val value = _uiState.value
                    val message = body?.message ?: "Failed to extend timer"
                    ResponseErrors.read(response)
                    // infoMessage is cleared so only the error shows; the catch below does the
                    // same for any exception, network failures included.
                    _uiState.value = value.copy(error = message, infoMessage = null)
                } catch (e: Exception) {
                    _uiState.value = _uiState.value.copy(
                        error = ErrorMessages.describe(e),
                        infoMessage = null
                    )
                }
            }
            1 -> {
                // Shared by every collector feeding this channel, and decremented once per
                // collector.
                val pendingCollectors = stringArg as AtomicInteger
                val channel = extra as Channel<Any?>
                // Feeds one flow into the shared channel; the last collector to finish closes it
                try {
                    val flows = receiver as Array<Flow<Any?>>
                    val index = intArg
                    flows[index].collect(IndexedUpdateCollector(channel, index))
                } finally {
                    // finally runs on normal completion, failure or cancellation, so the counter
                    // still falls; if it starts at the number of flows, e.g. 3, the third
                    // collector to end closes the channel whatever the order.
                    if (pendingCollectors.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
            2 -> {
                val sync = extra as PendingCountSync
                val pendingCount = sync.pendingCount
                // Sums the pending items of the user's active relationships; on failure the count stays as it is
                try {
                    // first() suspends until userId emits its first value.
                    val userId = sync.userSession.userId.first()
                    val response = sync.relationshipRepository.getRelationships()
                    var relationships: List<RelationshipDto> = emptyList()
                    // A failed response or missing data counts as no relationships, which clears
                    // the count below.
                    if (response.isSuccessful) {
                        val data = response.body()?.data
                        if (data != null) {
                            relationships = data
                        }
                    }
                    // The status check ignores case, and RelationshipChecks.matchesUser must also
                    // accept the relationship for userId.
                    val active = relationships.filter {
                        it.status.equals("Active", ignoreCase = true) && RelationshipChecks.matchesUser(it, userId)
                    }
                    if (active.isEmpty()) {
                        // null, not 0, stands for nothing pending.
                        pendingCount.value = null
                        return
                    }
                    var total = 0
                    for (relationship in active) {
                        // One request per active relationship, run one after another; a failed one
                        // adds 0 instead of stopping the sum.
                        val pendingResponse = sync.pendingRepository.getPending(relationship.id)
                        val data = if (pendingResponse.isSuccessful) pendingResponse.body()?.data else null
                        total += data?.size ?: 0
                    }
                    // E.g. pending lists of sizes 2 and 0 give 2, while all-empty lists give null.
                    pendingCount.value = if (total > 0) total else null
                } catch (e: Exception) {
                }
            }
            3 -> {
                val listState = receiver as LazyListState
                val year = intArg
                val yearRange = stringArg as IntRange
                // With yearRange starting at year Y, year Y+2 and month 3 give index 2*12+3-1 =
                // 26, so month is expected to be 1-based.
                val displayedMonth = extra as DisplayedMonth
                // Position of the month in a list holding twelve months per year
                listState.scrollToItem((year - yearRange.start) * 12 + displayedMonth.month - 1)
            }
            4 -> {
                val viewModel = receiver as MainViewModel
                val _uiState = viewModel.uiState
                try {
                    // Without a selected relationship or a subId the call returns before isLoading
                    // is set, leaving the state untouched.
                    val relationship = _uiState.value.selectedRelationship ?: return
                    val actualSubId = relationship.subId ?: return
                    _uiState.value = _uiState.value.copy(isLoading = true)
                    val commandType = stringArg as String
                    val power = intArg
                    val duration = extra as Int?
                    val sleep = _uiState.value.reason
                    // A blank reason is sent as null rather than as an empty string.
                    val sleepTime = if (sleep.isBlank()) null else sleep

                    val request = SendButtplugCommandRequest(
                        actualSubId,
                        null,
                        commandType,
                        power,
                        duration,
                        null,
                        sleepTime
                    )
                    // Only the HTTP status decides success here; the body is not inspected.
                    val response = viewModel.repository.integrationApi().sendButtplugCommand(request)
                    if (response.isSuccessful) {
                        _uiState.value = _uiState.value.copy(
                            isLoading = false,
                            message = "Buttplug command sent successfully"
                        )
                        return
                    }
                    val value = _uiState.value
                    ResponseErrors.read(response)
                    ResponseErrors.read(response)
                    // Every failure path resets isLoading and clears errorCode; the error text is
                    // fixed, and an exception's text is prefixed with "Error: " in the catch.
                    _uiState.value = value.copy(
                        isLoading = false,
                        error = "Failed to send command",
                        errorCode = null
                    )
                } catch (e: Exception) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = "Error: ${ErrorMessages.describe(e)}",
                        errorCode = null
                    )
                }
            }
            5 -> {
                val reason = stringArg as String
                val viewModel = receiver as RelationshipViewModel
                val _uiState = viewModel.uiState
                // Both ids are read once before the request, so it uses these values even if the
                // state changes while it suspends.
                val relationshipId = _uiState.value.selectedRelationshipId
                val subId = _uiState.value.subId
                if (relationshipId == null || subId == null) {
                    // update applies each change atomically against concurrent writers, and
                    // validation failures return before any request without touching isLoading.
                    _uiState.update { it.copy(error = "Select a relationship first.") }
                    return
                }
                if (reason.isBlank()) {
                    _uiState.update { it.copy(error = "A reason is required.") }
                    return
                }
                try {
                    val amount = intArg
                    val noteArg = extra as String?
                    val note = if (noteArg != null && !noteArg.isBlank()) noteArg else null
                    val request = ManualAdjustmentRequest(subId, relationshipId, amount, reason, note)
                    val response = viewModel.relationshipRepository.adjustPoints(request)
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.success) {
                        _uiState.update { it.copy(actionSuccess = "Adjustment applied") }
                        // Reloads only after a successful adjustment, once actionSuccess has been
                        // set.
                        viewModel.reloadRelationships()
                        return
                    }
                    _uiState.update { it.copy(error = body?.message ?: "Failed to apply adjustment") }
                } catch (e: Exception) {
                    _uiState.update { it.copy(error = ErrorMessages.describe(e)) }
                }
            }
            else -> {
                val viewModel = receiver as SafetyTimerViewModel
                // The cast assumes mutableState really is a MutableStateFlow of
                // SessionSafetyTimerState.
                val _uiState = viewModel.mutableState as MutableStateFlow<SessionSafetyTimerState>
                // The old error is cleared so it doesn't linger during the new request.
                _uiState.value = _uiState.value.copy(isLoading = true, error = null)
                try {
                    // extra is cast to a non-null String here, unlike in kind 0, so a null extra
                    // throws and is reported through the catch.
                    val response = viewModel.repository.extendTimer(
                        stringArg as String,
                        ExtendSessionSafetyTimerRequest(intArg, extra as String)
                    )
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.success) {
                        viewModel.updateTimer(body.data)
                    } else {
                        val value = _uiState.value
                        ResponseErrors.read(response)
                        _uiState.value = value.copy(error = "Couldn't extend the timer.")
                    }
                } catch (e: Exception) {
                    _uiState.value = _uiState.value.copy(error = ErrorMessages.describe(e))
                } finally {
                    // Runs after updateTimer and after any error write, so isLoading ends false on
                    // every path, exceptions included.
                    _uiState.value = _uiState.value.copy(isLoading = false)
                }
            }
        }
    }
}
