/*
 * Sends one interval change for a user to either the check-in API or the consent API, passing
 * hours as given, including null.
 */
package unnamed

import com.dorroro.android.data.models.UpdateConsentSettingsRequest
import com.dorroro.android.data.models.UpdateDomCheckInSettingsRequest

class UpdateIntervalTask(
    private val viewModel: IntervalSettingsViewModel,
    private val userId: String,
    private val hours: Int?,
) {
    suspend fun updateCheckInInterval() {
        try {
            val response = viewModel.domCheckInApi.updateDomCheckInSettings(userId, UpdateDomCheckInSettingsRequest(hours))
            // Only a successful status touches the state: it sets a success message and reloads
            // the data. A failed status changes nothing. An exception stores toUserFacingMessage,
            // which may be null, as the error.
            if (response.status.isSuccess()) {
                viewModel.state.value = viewModel.state.value.copy(successMessage = "Check-in interval updated")
                viewModel.loadData()
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(error = e.toUserFacingMessage())
        }
    }

    suspend fun updateReconfirmationInterval() {
        try {
            val response = viewModel.relationshipApi.updateConsentSettings(userId, UpdateConsentSettingsRequest(hours))
            // Follows the same flow as the check-in update, with the reconfirmation message.
            if (response.status.isSuccess()) {
                viewModel.state.value = viewModel.state.value.copy(successMessage = "Reconfirmation interval updated")
                viewModel.loadData()
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(error = e.toUserFacingMessage())
        }
    }
}
