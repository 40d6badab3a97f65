/*
 * Sends a click for a target and loads a target's items, writing each outcome into the clicker
 * view model's state. The click path stores the returned message or a fixed fallback, then
 * launches a follow-up coroutine in the view model's scope. The load path replaces the item list
 * only on an HTTP success and ignores failures.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SendClickRequest
import com.dorroro.android.data.models.SendClickResultDto

suspend fun sendClickContinuation(viewModel: ClickerViewModel, targetId: String) {
    val state = viewModel.state
    try {
        val response = viewModel.repository.sendClick(SendClickRequest(targetId))
        val body = response.body as ApiResponse<*>?
        val data = body?.data as SendClickResultDto?
        val value = state.value
        // There is no status check, so a missing body, missing data or null message all lead to
        // the fallback text.
        val message = data?.message ?: "Click could not be delivered."
        state.value = ClickerState.copy(value, false, false, null, null, null, null, null, null, false, message, 511)
        FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(viewModel), null, null, ClickerViewModelLambda(viewModel, null, 11), 3)
    } catch (e: Exception) {
        val value = state.value
        state.value = ClickerState.copy(value, false, false, null, null, null, null, null, null, false, ErrorMessages.messageOf(e) ?: "Click could not be delivered.", 511)
    } finally {
        // Runs after both the success and the exception path, so this is the last state write of
        // every call.
        state.value = ClickerState.copy(state.value, false, false, null, null, null, null, null, null, false, null, 1021)
    }
}

suspend fun loadClickItemsContinuation(viewModel: ClickerViewModel, targetId: String) {
    val state = viewModel.state
    try {
        val response = viewModel.repository.loadItems(targetId)
        if (response.raw.isSuccessful()) {
            val value = state.value
            // A missing body or null data becomes an empty list.
            val data = (response.body as ApiResponse<*>?)?.data as List<*>? ?: emptyList<Any?>()
            state.value = ClickerState.copy(value, false, false, null, null, null, null, null, data, false, null, 895)
        }
    } catch (e: Exception) {
        // A failed load leaves the current state unchanged.
    }
}
