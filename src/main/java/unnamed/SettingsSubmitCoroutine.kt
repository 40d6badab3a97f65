/*
 * Two public constructors fix the variant by argument order: (state, String?, String?, Boolean)
 * gives 0 and (state, Boolean, String?, String?) gives 1. create calls the matching constructor,
 * so a fresh instance keeps the same variant. At label 0 each variant sets label to 1 and starts
 * its request directly on this continuation; on resume the response arrives in result. Outcomes
 * are written back through uiState.updateState as copies of the current SettingsUiState, and each
 * copy mask selects which arguments keep their old values.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ResultUtils as ResultKt
import android.os.Build

import com.dorroro.android.data.models.SubmitFeedbackRequest
import com.dorroro.android.data.models.UpdateQuietHoursRequest

/**
 * Variant 0 submits feedback, variant 1 saves the quiet hours; both report the outcome in the
 * view model's UI state.
 */
class SettingsSubmitCoroutine private constructor(
    @JvmField val variant: Int,
    @JvmField val state: AllowedUsersViewModel,
    @JvmField val enabled: String?,
    @JvmField val type: String?,
    @JvmField val flag: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {
    /**
     * Set to 0 before the request and to 1 while it is suspended; any other value leads to the
     * illegal-state error.
     */
    @JvmField
    var label: Int = 0

    constructor(state: AllowedUsersViewModel, enabled: String?, type: String?, flag: Boolean, completion: Continuation<Any?>?) :
        this(0, state, enabled, type, flag, completion)

    constructor(state: AllowedUsersViewModel, flag: Boolean, enabled: String?, type: String?, completion: Continuation<Any?>?) :
        this(1, state, enabled, type, flag, completion)

    /**
     * Rebuilds the instance through the constructor for its own variant; the incoming value is
     * unused.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (this.variant) {
            0 -> {
                return SettingsSubmitCoroutine(state, this.enabled, type, flag, completion)
            }
            else -> return SettingsSubmitCoroutine(state, flag, enabled, type, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope) as SettingsSubmitCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = this.state
        when (variant) {
            0 -> {
                val state2 = state.uiState
                val resumeLabel = this.label
                // The label is checked before the try, so the state write that comes before the
                // request happens only on the first entry and not on resume.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Writes a modified copy of the current state before the feedback request is
                    // sent.
                    state2.updateState(null,
                        SettingsUiState.`copy$default`(state2.value as SettingsUiState, false, null, null, null, null, null, false, false, false,
                            false, null, null, false, false, null, null, false, false, false, null, null, null,
                            true, false, null, 20971519))
                }
                try {
                    val obj: Any?
                    if (resumeLabel != 0) {
                        ResultKt.throwOnFailure(result)
                        obj = result
                    } else {
                        val feedbackApi = state.feedbackApi
                        // The request includes the fixed platform string and the OS release from
                        // Build.VERSION. A null enabled or type throws inside the try and is
                        // reported through the catch below.
                        val request = SubmitFeedbackRequest(this.enabled!!, this.type!!, flag, "Android", Build.VERSION.RELEASE)
                        this.label = 1
                        // The function reference is started directly with this continuation.
                        // COROUTINE_SUSPENDED is passed up, and the later resume reads the
                        // response from result with label 1.
                        obj = (feedbackApi::submitFeedback as suspend (SubmitFeedbackRequest) -> Any?).startCoroutineUninterceptedOrReturn(request, this)
                        if (obj === suspended) {
                            return suspended
                        }
                    }
                    // A successful raw response writes the success copy and ends.
                    if ((obj as ApiResult<*>).rawResponse.isSuccessful()) {
                        state2.updateState(null,
                            SettingsUiState.`copy$default`(state2.value as SettingsUiState, false, null, null, null, null, null, false, false,
                                false, false, null, null, false, false, null, null, false, false, false, null,
                                null, null, false, true, null, 20971519))
                        return unit
                    }
                    // Any response that is not successful reports the fixed message "Failed to
                    // send feedback".
                    state2.updateState(null,
                        SettingsUiState.`copy$default`(state2.value as SettingsUiState, false, null, null, null, null, null, false, false, false,
                            false, null, null, false, false, null, null, false, false, false, null,
                            "Failed to send feedback", null, false, false, null, 28311551))
                    return unit
                } catch (e: Exception) {
                    state2.updateState(null,
                        SettingsUiState.`copy$default`(state2.value as SettingsUiState, false, null, null, null, null, null, false, false, false, false,
                            null, null, false, false, null, null, false, false, false, null, ErrorMessages.fromException(e), null, false,
                            false, null, 28311551))
                    return unit
                }
            }
            else -> {
                val state3 = state.uiState
                val resumeLabel = this.label
                val type = this.type
                val enabled = this.enabled
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // Unlike variant 0, this variant makes no state write before the request.
                    ResultKt.throwOnFailure(result)
                }
                try {
                    val obj2: Any?
                    if (resumeLabel != 0) {
                        ResultKt.throwOnFailure(result)
                        obj2 = result
                    } else {
                        val chastityApi = state.deviceTokenApi
                        // The request carries the flag and the two strings exactly as they were
                        // passed to the constructor.
                        val request2 = UpdateQuietHoursRequest(flag, enabled, type)
                        this.label = 1
                        obj2 = (chastityApi::updateQuietHours as suspend (UpdateQuietHoursRequest) -> Any?).startCoroutineUninterceptedOrReturn(request2, this)
                        if (obj2 === suspended) {
                            return suspended
                        }
                    }
                    // Only a successful response copies flag, enabled and type into the state,
                    // together with a confirmation message; an unsuccessful one leaves the state
                    // unchanged and still returns Unit.
                    if ((obj2 as ApiResult<*>).rawResponse.isSuccessful()) {
                        state3.updateState(null,
                            SettingsUiState.`copy$default`(state3.value as SettingsUiState, false, null, null, null, null, null, false, false,
                                false, flag, enabled, type, false, false, null, null, false, false, false,
                                "Quiet hours saved.", null, null, false, false, null, 33026559))
                    }
                    return unit
                } catch (e2: Exception) {
                    // On an exception, only an error message built from it is written, using its
                    // own copy mask.
                    state3.updateState(null,
                        SettingsUiState.`copy$default`(state3.value as SettingsUiState, false, null, null, null, null, null, false, false, false, false,
                            null, null, false, false, null, null, false, false, false, null, ErrorMessages.fromException(e2), null, false,
                            false, null, 32505855))
                    return unit
                }
            }
        }
    }
}
