@file:JvmName("ChastityReleaseJob")

package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.UnlockRequest
import kotlinx.coroutines.launch

/** The release dialog's confirm: the shown timer is unlocked; the returned timer is shown, a failure sets the error. */
fun releaseTimer(viewModel: ChastityTimerViewModel) {
    val timerId = viewModel.uiState.value.timer?.id ?: return
    viewModel.viewModelScope.launch {
        val state = viewModel.uiState
        try {
            val response = viewModel.chastityRepository.unlock(timerId, UnlockRequest())
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                viewModel.applyTimer(body.data)
                state.value = state.value.copy(successMessage = "Released")
            } else {
                state.value = state.value.copy(error = body?.message ?: "Failed to release")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.describe(e))
        }
    }
}
