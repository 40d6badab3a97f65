package unnamed

import android.net.Uri
import com.dorroro.android.data.models.AllowGameModifiersRequest
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.SetHideReleaseDateRequest
import com.dorroro.android.data.models.SetUnlocksAtRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/*
 * ChastityTimerViewModel's launched jobs, in the form the view model launches them: the view model and the job's
 * values, a completion that is always null, then the kind where one name stands for several jobs.
 */

/** Kind 17, at construction: the signed-in user's id (the relationship's sides are matched against it), then the first load. */
suspend fun suspendTask2(viewModel: ChastityTimerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
    when (kind) {
        17 -> {
            viewModel.currentUserId = viewModel.settingsRepository.userId.first()
            viewModel.reload()
        }
        else -> throw IllegalStateException("suspendTask2 kind $kind")
    }
}

/** Kind 18: the usage stats of the device the shown timer is worn with; a failed read keeps the stats shown before. */
suspend fun suspendTask2(viewModel: ChastityTimerViewModel, timer: ChastityTimerDto, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
    if (kind != 18) throw IllegalStateException("suspendTask2 kind $kind")
    val state = viewModel.uiState
    try {
        val response = viewModel.trustRepository.getStats(timer.equipmentId!!)
        if (response.isSuccessful) state.value = state.value.copy(equipmentStats = response.body()?.data)
    } catch (_: Exception) {
    }
}

suspend fun outcomeResetCoroutine(viewModel: ChastityTimerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) =
    OutcomeResetCoroutine(variant, viewModel).run()

/** The actions on one id that the view model launches itself: 3 loads the selected sub's outcome set, 7 unlocks the timer. */
suspend fun chastityActionContinuation(viewModel: ChastityTimerViewModel, id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Int) {
    when (index) {
        3 -> viewModel.loadOutcomeSet(id)
        7 -> viewModel.unlock(id)
        else -> throw IllegalStateException("chastityActionContinuation index $index")
    }
}

suspend fun suspendActionCoroutine3(viewModel: ChastityTimerViewModel, timerId: String, seconds: Int, notes: String?, completion: Continuation<*>?, kind: Int) =
    coroutineScope { SuspendActionCoroutine3(viewModel, timerId, seconds, notes, completion, kind).invoke(this) }

suspend fun startChastityTimerAction(viewModel: ChastityTimerViewModel, plannedDuration: Long?, notes: String?, hideTimer: Boolean, allowEarlyUnlock: Boolean, checkInIntervalHours: Int, lockCombination: String?, requireVerification: Boolean, plannedEndAt: Long?) =
    coroutineScope { StartChastityTimerAction(viewModel, plannedDuration, notes, hideTimer, allowEarlyUnlock, checkInIntervalHours, lockCombination, requireVerification, plannedEndAt).invoke(this) }

/** The lock proof photo picked for key (a timer's id) is uploaded. */
suspend fun chastityProofUpload(viewModel: ChastityTimerViewModel, key: String, file: Uri?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) =
    viewModel.uploadLockProofImage(key, file!!)

/**
 * Kind 2: the timer's release date set to unlocksAt (the picked date as text), with an optional reason; the
 * returned timer is shown. The callback hears whether it was set, so the form keeps the date after a failure.
 */
suspend fun coroutineAction(viewModel: ChastityTimerViewModel, timerId: String, unlocksAt: String?, reason: String?, callback: ((Any?) -> Any?)?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
    if (kind != 2) throw IllegalStateException("coroutineAction kind $kind")
    val state = viewModel.uiState
    var saved = false
    try {
        val response = viewModel.chastityRepository.setUnlocksAt(timerId, SetUnlocksAtRequest(unlocksAt!!, reason))
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            viewModel.applyTimer(body.data)
            state.value = state.value.copy(successMessage = "Release date set")
            saved = true
        } else {
            val value = state.value
            ErrorCodes.verifyOnce(response)
            state.value = value.copy(error = body?.message ?: "Failed to set the release date", infoMessage = null)
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.describe(e), infoMessage = null)
    }
    callback?.invoke(saved)
}

/** Kind 1: the shown timer's release date hidden from its wearer or shown again. */
suspend fun chastitySettingAction(viewModel: ChastityTimerViewModel, timerId: String, hidden: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) {
    if (kind != 1) throw IllegalStateException("chastitySettingAction kind $kind")
    val state = viewModel.uiState
    try {
        val response = viewModel.chastityRepository.setHideReleaseDate(timerId, SetHideReleaseDateRequest(hidden))
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            viewModel.applyTimer(body.data)
        } else {
            val value = state.value
            ErrorCodes.verifyOnce(response)
            state.value = value.copy(error = body?.message ?: "Failed to change the release date's visibility", infoMessage = null)
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.describe(e), infoMessage = null)
    }
}

/** Game modifiers (the partner's rolls) allowed on the timer or not. */
suspend fun chastitySettingAction(allow: Boolean, viewModel: ChastityTimerViewModel, timerId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    val state = viewModel.uiState
    try {
        val response = viewModel.chastityRepository.allowGameModifiers(timerId, AllowGameModifiersRequest(allow))
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            viewModel.applyTimer(body.data)
        } else {
            val value = state.value
            ErrorCodes.verifyOnce(response)
            state.value = value.copy(error = body?.message ?: "Failed to change the game modifiers", infoMessage = null)
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.describe(e), infoMessage = null)
    }
}
