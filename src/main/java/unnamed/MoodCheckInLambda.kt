/*
 * Submits a mood and energy check-in through the view model's moodRepository and reflects the
 * outcome in its uiState. The state moves through a submitting flag, then to either a success
 * status or an error message. A successful HTTP status then triggers viewModel.refresh().
 */
package unnamed

import com.dorroro.android.data.models.CreateMoodCheckInRequest
import kotlin.coroutines.cancellation.CancellationException

internal class MoodCheckInLambda(
    private val viewModel: MoodCheckInViewModel,
    private val mood: Int,
    private val energy: Int,
) {
    suspend fun invoke() {
        // Clears any earlier error and status before the call, so a stale message does not show
        // alongside the submitting flag.
        viewModel.uiState.value = viewModel.uiState.value.copy(isSubmittingMood = true, error = null, status = null)
        try {
            val result = viewModel.moodRepository.submitMoodCheckIn(CreateMoodCheckInRequest(mood, energy, null))

            // Success needs both a successful status and data.success exactly true; a null body
            // falls to the else branch, which uses the server message or a fixed fallback.
            viewModel.uiState.value =
                if (result.status.isSuccess() && result.data?.success == true) {
                    viewModel.uiState.value.copy(
                        isSubmittingMood = false,
                        status = "Check-in saved.",
                        error = null,
                    )
                } else {
                    viewModel.uiState.value.copy(
                        isSubmittingMood = false,
                        error = result.data?.message ?: "Failed to submit check-in",
                    )
                }

            // The refresh depends only on the status. A successful status with data.success false
            // still refreshes while showing the error.
            if (result.status.isSuccess()) {
                viewModel.refresh()
            }
        } catch (e: CancellationException) {
            // Resets the flag and rethrows so the coroutine still cancels; without this catch the
            // generic Exception handler below would swallow the cancellation.
            viewModel.uiState.value = viewModel.uiState.value.copy(isSubmittingMood = false)
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isSubmittingMood = false, error = e.messageFor())
        }
    }

}
