/*
 * Runs one chastity-lock action against the repository as a coroutine and writes the outcome into
 * the view model's UI state. The constructor captures the view model, a lock id, an optional text
 * argument and an action index. invokeSuspend starts runAction, which picks one of ten repository
 * calls by that index. A call counts as successful only when the response status is a success, the
 * body is an ApiResponse and its success flag is set; most actions then pass the returned timer to
 * applyTimer and set a success message, and some also call reload. Any other outcome sets an error
 * message, and a thrown exception is turned into one with ErrorMessages.fromThrowable.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.dorroro.android.data.models.AcknowledgeChastityLockRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CancelChastityLockRequest
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.FulfilProofRequest
import com.dorroro.android.data.models.RejectProofRequest
import com.dorroro.android.data.models.RequestChastityOpeningRequest
import com.dorroro.android.data.models.RollChastityModifierRequest
import com.dorroro.android.data.models.SetIndefiniteRequest
import com.dorroro.android.data.models.SetSealedPhotoRequest
import com.dorroro.android.data.models.SubmitLockProofRequest
import java.util.Collections
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The meaning of text depends on index: it is the note, reason or payload of the chosen call.
 * Indices 2, 5, 6, 8 and the fallback apply text!! inside their try, so a null text raises
 * NullPointerException, which the catch turns into an error message instead of letting it escape.
 */
internal class ChastityActionContinuation2(
    private val viewModel: ChastityTimerViewModel,
    private val lockId: String,
    private val text: String?,
    completion: Continuation<Any?>?,
    private val index: Int
) : SuspendLambdaBase(2, completion) {

    /**
     * Holds 0 until the action has been started and 1 afterwards, so the second invokeSuspend,
     * when the action coroutine ends, returns Unit without running the action again.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        // The requests suspend: the action runs as its own coroutine, which resumes this one (label 1) when it ends.
        if (label != 0) return Unit
        label = 1
        // startCoroutineUninterceptedOrReturn runs the lambda on the current thread with this
        // object as its completion. It returns Unit when runAction finishes without suspending, or
        // COROUTINE_SUSPENDED when a repository call suspends, which tells the caller to wait for
        // the resume.
        return (suspend { runAction() }).startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Results reach the caller only through uiState writes; each branch catches Exception itself,
     * so a failed request or response check does not propagate out of this method, which returns
     * Unit.
     */
    private suspend fun runAction(): Any? {
        val uiState = viewModel.uiState
        // Index mapping: 0 acknowledge, 1 cancel, 2 fulfil proof, 3 reject lock proof, 4 reject
        // proof, 5 request opening, 6 roll modifier, 7 set indefinite, 8 set sealed photo, and any
        // other value submits lock proof.
        when (index) {
            // On success the returned timer is applied, a success message is set and the screen is
            // reloaded. The three failure paths (status not a success, body not an ApiResponse,
            // success flag false) all set the same fixed message and clear errorDetail.
            0 -> try {
                val response = viewModel.chastityRepository.acknowledgeLock(lockId, AcknowledgeChastityLockRequest(text))
                val status = response.status
                val body = response.data
                if (status.isSuccess()) {
                    val data = (body as? ApiResponse<*>)
                    if (data != null) {
                        if (data.success) {
                            // The nested cast re-checks body, already known to be an ApiResponse
                            // here, and casts its data to ChastityTimerDto?. A null data passes
                            // null to applyTimer, while a payload of another type throws
                            // ClassCastException and ends in the catch below.
                            viewModel.applyTimer(if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null)
                            uiState.set(null, uiState.value.copy(successMessage = "Lock acknowledged and started"))
                            viewModel.reload()
                        } else {
                            // value is read before the verifyOnce calls and the error copy is
                            // built from it, so any uiState change made between that read and the
                            // set is replaced.
                            val value = uiState.value
                            ErrorCodes.verifyOnce(response)
                            ErrorCodes.verifyOnce(response)
                            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to acknowledge lock"))
                        }
                    } else {
                        val value = uiState.value
                        ErrorCodes.verifyOnce(response)
                        ErrorCodes.verifyOnce(response)
                        uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to acknowledge lock"))
                    }
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to acknowledge lock"))
                }
            } catch (e: Exception) {
                // An exception from the request or the response handling, including a
                // ClassCastException from the timer cast, puts the text from
                // ErrorMessages.fromThrowable into errorMessage and clears errorDetail.
                uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
            }
            // Cancelling does not read a timer from the response: it passes null to applyTimer,
            // then sets a message and reloads.
            1 -> try {
                val response = viewModel.chastityRepository.cancelLock(lockId, CancelChastityLockRequest(text))
                val status = response.status
                val body = response.data
                if (status.isSuccess()) {
                    val data = (body as? ApiResponse<*>)
                    if (data != null) {
                        if (data.success) {
                            viewModel.applyTimer(null)
                            uiState.set(null, uiState.value.copy(successMessage = "Pending lock withdrawn"))
                            viewModel.reload()
                        } else {
                            val value = uiState.value
                            ErrorCodes.verifyOnce(response)
                            ErrorCodes.verifyOnce(response)
                            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to cancel lock"))
                        }
                    } else {
                        val value = uiState.value
                        ErrorCodes.verifyOnce(response)
                        ErrorCodes.verifyOnce(response)
                        uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to cancel lock"))
                    }
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to cancel lock"))
                }
            } catch (e: Exception) {
                uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
            }
            2 -> try {
                // Fulfilling proof applies no timer. On success it also sets proofPhoto to null in
                // the same copy, so the picked photo leaves the state together with the success
                // message.
                val response = viewModel.chastityRepository.fulfilProof(lockId, FulfilProofRequest(text!!))
                val status = response.status
                val body = response.data
                if (status.isSuccess()) {
                    val data = (body as? ApiResponse<*>)
                    if (data != null) {
                        if (data.success) {
                            uiState.set(null, uiState.value.copy(successMessage = "Proof sent", proofPhoto = null))
                            viewModel.reload()
                        } else {
                            val value = uiState.value
                            ErrorCodes.verifyOnce(response)
                            ErrorCodes.verifyOnce(response)
                            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to send proof"))
                        }
                    } else {
                        val value = uiState.value
                        ErrorCodes.verifyOnce(response)
                        ErrorCodes.verifyOnce(response)
                        uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to send proof"))
                    }
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to send proof"))
                }
            } catch (e: Exception) {
                uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
            }
            3 -> try {
                // Trims the reason and sends null when nothing is left; for example "  blurry  "
                // becomes "blurry", while "   " or a null text becomes null.
                val text2 = text?.let { StringUtils2.trim(it).toString() }?.takeIf { it.isNotEmpty() }
                val response = viewModel.chastityRepository.rejectLockProof(lockId, RejectProofRequest(text2))
                val status = response.status
                val body = response.data
                if (status.isSuccess()) {
                    val data = (body as? ApiResponse<*>)
                    if (data != null) {
                        if (data.success) {
                            viewModel.applyTimer(if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null)
                            // This branch does not call reload after success; the state changes
                            // only through applyTimer and the message.
                            uiState.set(null, uiState.value.copy(successMessage = "Rejected — another photo requested"))
                        } else {
                            val value = uiState.value
                            ErrorCodes.verifyOnce(response)
                            ErrorCodes.verifyOnce(response)
                            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to reject lock proof"))
                        }
                    } else {
                        val value = uiState.value
                        ErrorCodes.verifyOnce(response)
                        ErrorCodes.verifyOnce(response)
                        uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to reject lock proof"))
                    }
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to reject lock proof"))
                }
            } catch (e: Exception) {
                uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
            }
            // Indices 4 to 8 are handled by the helper methods below, which use the same
            // three-part success test.
            4 -> rejectProof()
            5 -> requestOpening()
            6 -> rollModifier()
            7 -> setIndefinite()
            8 -> setSealedPhoto()
            else -> try {
                // Any index outside 0 to 8 lands here and submits lock proof with text as its
                // payload.
                val response = viewModel.chastityRepository.submitLockProof(lockId, SubmitLockProofRequest(text!!))
                val status = response.status
                val body = response.data
                if (status.isSuccess()) {
                    val data = (body as? ApiResponse<*>)
                    if (data != null) {
                        if (data.success) {
                            viewModel.applyTimer(if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null)
                            val value = uiState.value
                            // Copies the uploaded-proof map and drops this lock's entry after its
                            // proof was accepted; removing a key that is absent leaves the copy
                            // unchanged.
                            val map = LinkedHashMap<String, String>(uiState.value.uploadedProofs)
                            map.remove(lockId)
                            // Normalises the result by size: no entries gives emptyMap, one entry
                            // an immutable singletonMap, more keeps the LinkedHashMap copy in its
                            // order. For example {A=x, B=y} with lockId A becomes singletonMap(B,
                            // y).
                            val map2 = when (map.size) {
                                0 -> emptyMap<String, String>()
                                1 -> Collections.singletonMap(map.entries.first().key, map.entries.first().value)
                                else -> map
                            }
                            uiState.set(null, value.copy(successMessage = "Lock proof sent", uploadedProofs = map2))
                            viewModel.reload()
                        } else {
                            val value = uiState.value
                            ErrorCodes.verifyOnce(response)
                            ErrorCodes.verifyOnce(response)
                            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to submit lock proof"))
                        }
                    } else {
                        val value = uiState.value
                        ErrorCodes.verifyOnce(response)
                        ErrorCodes.verifyOnce(response)
                        uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to submit lock proof"))
                    }
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to submit lock proof"))
                }
            } catch (e: Exception) {
                uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
            }
        }
        return Unit
    }

    /**
     * Uses the repository's rejectProof, a different call from index 3, with the same
     * trimmed-or-null reason; success sets a message and reloads without applying a timer. Every
     * non-success outcome falls through the nested ifs to the shared error write after them.
     */
    private suspend fun rejectProof() {
        val uiState = viewModel.uiState
        try {
            val text2 = text?.let { StringUtils2.trim(it).toString() }?.takeIf { it.isNotEmpty() }
            val response = viewModel.chastityRepository.rejectProof(lockId, RejectProofRequest(text2))
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val data = (body as? ApiResponse<*>)
                if (data != null) {
                    if (data.success) {
                        uiState.set(null, uiState.value.copy(successMessage = "Rejected — another photo requested"))
                        viewModel.reload()
                        // The return skips the shared error write below; without it a successful
                        // rejection would also set "Failed to reject proof".
                        return
                    }
                }
            }
            val value = uiState.value
            ErrorCodes.verifyOnce(response)
            ErrorCodes.verifyOnce(response)
            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to reject proof"))
        } catch (e: Exception) {
            uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
        }
    }

    private suspend fun requestOpening() {
        val uiState = viewModel.uiState
        try {
            // Unlike index 3, text must be non-null here because trim is applied to text!!. An
            // empty trimmed reason is sent as null, so " " becomes null while " why " becomes
            // "why".
            val text2 = StringUtils2.trim(text!!).toString()
            val response = viewModel.chastityRepository.requestOpening(
                lockId,
                RequestChastityOpeningRequest(if (text2.isEmpty()) null else text2)
            )
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val data = (body as? ApiResponse<*>)
                if (data != null && data.success) {
                    val timer = if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null
                    viewModel.applyTimer(timer)
                    // The returned timer picks the message: a non-null pendingOpeningRequest means
                    // the opening awaits a decision, and anything else, including a null timer, is
                    // reported as granted. openingReason is reset to "" only on this success path.
                    uiState.set(null, uiState.value.copy(successMessage = if (timer?.pendingOpeningRequest != null) "Opening requested — waiting for a decision" else "Opening granted", openingReason = ""))
                    return
                }
            }
            val value = uiState.value
            ErrorCodes.verifyOnce(response)
            ErrorCodes.verifyOnce(response)
            uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to request an opening"))
        } catch (e: Exception) {
            uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
        }
    }

    /**
     * Reports through rollStatus, rollError and the roll outcome fields rather than errorMessage,
     * so a failed roll leaves the general error message as it was.
     */
    private suspend fun rollModifier() {
        val uiState = viewModel.uiState
        // Taken once before the try so both failure paths write the same status value.
        val error = PendingStatus.Error
        try {
            val response = viewModel.chastityRepository.rollModifier(lockId, RollChastityModifierRequest(text!!))
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val data = (body as? ApiResponse<*>)
                if (data != null && data.success) {
                    val timer = if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null
                    viewModel.applyTimer(timer)
                    // Only the first entry of extensionLogs is read, so the outcome shown follows
                    // the order of the logs in the response. A null timer, a null or empty log
                    // list gives outcome index 0 and the reason "Rolled".
                    val log = timer?.extensionLogs?.firstOrNull()
                    uiState.set(null, uiState.value.copy(rollStatus = PendingStatus.Success, rollOutcomeIndex = log?.outcomeIndex ?: 0, rollReason = log?.reason ?: "Rolled"))
                    return
                }
            }
            ErrorCodes.verifyOnce(response)
            uiState.set(null, uiState.value.copy(rollStatus = error, rollError = "Failed to roll"))
        } catch (e: Exception) {
            uiState.set(null, uiState.value.copy(rollStatus = error, rollError = ErrorMessages.fromThrowable(e)))
        }
    }

    /**
     * text is passed unchanged and may be null here. On success the returned timer is applied
     * without a reload; on either failure path a message carried in the body is preferred over the
     * fixed text.
     */
    private suspend fun setIndefinite() {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.chastityRepository.setIndefinite(lockId, SetIndefiniteRequest(text))
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val data = (body as? ApiResponse<*>)
                if (data != null && data.success) {
                    val timer = if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null
                    viewModel.applyTimer(timer)
                    uiState.set(null, uiState.value.copy(successMessage = "Release date removed."))
                } else {
                    val value = uiState.value
                    // message is read whenever body is an ApiResponse, even with a false success
                    // flag or an error status. For example an error body with message "Not
                    // allowed" shows "Not allowed", and a body without a message falls back to the
                    // fixed text.
                    val msg = (body as? ApiResponse<*>)?.message
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = msg ?: "Failed to make lock indefinite"))
                }
            } else {
                val value = uiState.value
                val msg = (body as? ApiResponse<*>)?.message
                ErrorCodes.verifyOnce(response)
                uiState.set(null, value.copy(errorDetail = null, errorMessage = msg ?: "Failed to make lock indefinite"))
            }
        } catch (e: Exception) {
            uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
        }
    }

    /**
     * Sends text as the new sealed photo value; success applies the returned timer and sets a
     * message without reloading, and both failure paths set the same fixed message.
     */
    private suspend fun setSealedPhoto() {
        val uiState = viewModel.uiState
        try {
            val response = viewModel.chastityRepository.setSealedPhoto(lockId, SetSealedPhotoRequest(text!!))
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val data = (body as? ApiResponse<*>)
                if (data != null && data.success) {
                    val timer = if ((body as? ApiResponse<*>) != null) ((body as? ApiResponse<*>)?.data as ChastityTimerDto?) else null
                    viewModel.applyTimer(timer)
                    uiState.set(null, uiState.value.copy(successMessage = "Sealed photo changed."))
                } else {
                    val value = uiState.value
                    ErrorCodes.verifyOnce(response)
                    ErrorCodes.verifyOnce(response)
                    uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to change the sealed photo."))
                }
            } else {
                val value = uiState.value
                ErrorCodes.verifyOnce(response)
                ErrorCodes.verifyOnce(response)
                uiState.set(null, value.copy(errorDetail = null, errorMessage = "Failed to change the sealed photo."))
            }
        } catch (e: Exception) {
            uiState.set(null, uiState.value.copy(errorDetail = null, errorMessage = ErrorMessages.fromThrowable(e)))
        }
    }

    /**
     * Builds a fresh instance from the same captured arguments, so each start gets its own label
     * beginning at 0; value is not used.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        return ChastityActionContinuation2(
            viewModel,
            lockId,
            text,
            completion,
            index
        )
    }

    /**
     * p2 is taken as the completion and p1 is handed to create, which ignores it; the new instance
     * is then started with Unit as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p2 as Continuation<Any?>?, p1) as ChastityActionContinuation2).invokeSuspend(Unit)
    }
}
