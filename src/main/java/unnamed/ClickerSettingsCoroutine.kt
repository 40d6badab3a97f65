/*
 * Backs two coroutine bodies for ClickerViewModel, picked by kind. Kind 1 reads the current
 * ClickerState, sends its auto-save date, reason, allowed user ids and public gallery flag to
 * settingsApi.updateSettings, and writes a success or failure message back into owner.state. Kind
 * 0 waits 15 seconds, then launches a ScopedCoroutine on the view model's scope again and again
 * with a 15-second delay between launches. Both bodies use label as the resume point: 0 before the
 * first suspending call and 1 after it.
 */
package unnamed

import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.UpdateClickerSettingsRequest

@Suppress("UNCHECKED_CAST", "ObjectLiteralToLambda", "unused")
class ClickerSettingsCoroutine : SuspendBlock, TwoArgFunction {

    var label: Int = 0
    /**
     * Selects the body: 0 for the periodic relaunch loop and any other value for the settings
     * save; create keeps 0 and maps every other value to 1.
     */
    val kind: Int
    val owner: ClickerViewModel

    constructor(owner: ClickerViewModel, completion: Resumable<Unit>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
    }

    override fun create(completion: Resumable<*>?, value: Any?): Resumable<Unit> {
        return when (kind) {
            0 -> ClickerSettingsCoroutine(owner, completion as Resumable<Unit>?, 0)
            else -> ClickerSettingsCoroutine(owner, completion as Resumable<Unit>?, 1)
        }
    }

    /**
     * p1 is the scope and p2 the completion; create builds a new instance bound to p2, so each
     * call starts at label 0. For kind 0 the result of invokeSuspend is dropped and
     * COROUTINE_SUSPENDED is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle?
        val completion = p2 as Resumable<*>?
        return when (kind) {
            0 -> {
                val invoked = create(completion, scope) as ClickerSettingsCoroutine
                invoked.invokeSuspend(Unit)
                CoroutineMarkers.COROUTINE_SUSPENDED
            }
            else -> {
                val invoked = create(completion, scope) as ClickerSettingsCoroutine
                invoked.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (kind != 0) {
            val state = owner.state
            val step = label
            if (step != 0 && step != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (step == 0) {
                ResultUtils.throwOnFailure(result)
            }
            // A failure from the request, including a failed result that throwOnFailure rethrows
            // at step 1, lands in the catch block, which shows ErrorMessages.describe(e) or the
            // generic failure text when that is null.
            try {
                val response: Any?
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    val currentState = state.value as ClickerState
                    val api = owner.settingsApi
                    val updateClickerSettingsRequest = UpdateClickerSettingsRequest(
                        currentState.autoSaveDate,
                        currentState.autoSaveReason,
                        (currentState.allowedUsers as Iterable<AllowedUserDto>).map { user ->
                            user.getId()
                        },
                        currentState.isPublicGallery
                    )
                    // Set before updateSettings so a resume after suspension takes the step-1 path
                    // and reads the response from result rather than sending the request again.
                    label = 1
                    response = api.updateSettings(updateClickerSettingsRequest, this)
                    if (response == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                val apiResult = response as ApiResult
                // Only the success flag of the raw response decides the message; the body is not
                // read.
                val msg = if (apiResult.raw.isSuccessful()) "Settings saved." else "Failed to save settings."
                state.update(
                    null,
                    ClickerState.copy(state.value as ClickerState, false, false, null, null, null, null, null, null, false, msg, 511)
                )
            } catch (e: Exception) {
                val currentState = state.value as ClickerState
                val message = ErrorMessages.describe(e)
                val copy = ClickerState.copy(
                    currentState, false, false, null, null, null, null, null, null, false,
                    message ?: "Failed to save settings.", 511
                )
                state.update(null, copy)
            }
            return Unit
        } else {
            val step = label
            if (step != 0) {
                if (step != 1) {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                label = 1
                // First wait: nothing is launched until 15 seconds after the body starts.
                if (Delays.delay(15000L, this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // Launches the refresh again every 15 seconds.
            do {
                CoroutineLauncher.launch(
                    ViewModelScopes.scopeOf(owner),
                    null,
                    null,
                    ScopedCoroutine(owner, null, 12),
                    3
                )
                label = 1
            } while (Delays.delay(15000L, this) != coroutineSuspended)
            return coroutineSuspended
        }
    }

}
