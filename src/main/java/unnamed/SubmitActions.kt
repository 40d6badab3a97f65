package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A form's submit button, by kind. 8: the change-password form (viewModel, new, confirm, mismatch flag, current):
 * different new and confirm passwords only raise the mismatch flag; otherwise the change is sent and the fields
 * are cleared once it succeeds (CoroutineActions case 22). 15: the safety timer's arm form (viewModel, pin, confirm
 * pin, mismatch flag, duration slider): different PINs raise the flag; otherwise the timer is armed for the slider's
 * whole minutes (ActionCoroutine3 case 11).
 */
class SubmitActions(
    @JvmField val viewModel: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val first = second as MutableValueState<Any?>
        val confirm = third as MutableValueState<Any?>
        val mismatch = fourth as MutableValueState<Any?>
        if (first.value != confirm.value) {
            mismatch.value = true
            return Unit
        }
        mismatch.value = false
        when (kind) {
            8 -> changePassword(viewModel as ProfileViewModel, fifth as MutableValueState<Any?>, first, confirm)
            else -> arm(viewModel as SafetyTimerViewModel, first.value as String, (fifth as DurationSliderState).currentValue().toInt())
        }
        return Unit
    }

    /** The change job the project already has (CoroutineActions case 22); its success clears the fields. */
    @Suppress("UNCHECKED_CAST")
    private fun changePassword(viewModel: ProfileViewModel, current: MutableValueState<Any?>, updated: MutableValueState<Any?>, confirm: MutableValueState<Any?>) {
        val onResult = ResultHandler { succeeded ->
            if (succeeded == true) {
                current.value = ""
                updated.value = ""
                confirm.value = ""
            }
        }
        val job = CoroutineActions(viewModel, current.value as String, updated.value as String, onResult, null, 22)
        ViewModelScopes.scopeOf(viewModel).launch(block = job as suspend CoroutineScope.() -> Unit)
    }

    /** The arming job the project already has (ActionCoroutine3 case 11: isArming, the timer or the error). */
    private fun arm(viewModel: SafetyTimerViewModel, pin: String, minutes: Int) {
        ViewModelScopes.scopeOf(viewModel).launch { ActionCoroutine3(viewModel, minutes, pin, 11).invoke(this) }
    }
}
