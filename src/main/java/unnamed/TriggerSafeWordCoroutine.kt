/*
 * Runs one safe-word action through the pack view model's repository and writes any failure into
 * its state as an error message. Variant 2 triggers the safe word, 0 confirms it, and any other
 * value cancels it, and a successful call is followed by a refresh. The object also works as a
 * launch block, since invoke starts run directly on the caller's continuation.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TriggerSafeWordRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class TriggerSafeWordCoroutine(
    private val viewModel: PackViewModel,
    private val safeWord: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The launch block: runs run() in the launched coroutine.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val state = viewModel.state
        if (variant == 2) {
            try {
                // A null or blank safe word is sent as null.
                val result = viewModel.repository.triggerSafeWord(TriggerSafeWordRequest(safeWord?.takeIf { it.isNotBlank() }))
                // Success needs an OK status and data.success equal to true, so a missing body
                // counts as a failure.
                if (result.status.isSuccess && result.data?.success == true) {
                    viewModel.refresh()
                } else {
                    state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, result.data?.message ?: "Failed to trigger safe word", 63)
                }
            } catch (e: Exception) {
                state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, ErrorMessages.from(e), 63)
            }
            // Variant 2 stops here and never reaches the confirm or cancel path below.
            return
        }

        try {
            if (variant == 0) {
                viewModel.repository.confirmSafeWord(safeWord)
            } else {
                viewModel.repository.cancelSafeWord(safeWord)
            }
        } catch (e: Exception) {
            state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, ErrorMessages.from(e), 63)
            // Returning here means a failed confirm or cancel skips the refresh.
            return
        }
        // The refresh has its own catch, so its failure is reported the same way as a failed call.
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            state.value = SafeWordUiState.`copy$default`(state.value, false, false, false, null, null, ErrorMessages.from(e), 63)
        }
    }
}
