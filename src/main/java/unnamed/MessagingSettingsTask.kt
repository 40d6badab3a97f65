package unnamed

import com.dorroro.android.data.models.UpdateMessagingSettingsRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

/**
 * Each method reads and replaces the whole state with copy(), so fields it doesn't name keep their
 * current values.
 */
class MessagingSettingsTask(private val viewModel: MessagingViewModel) {
    private val vm get() = viewModel

    suspend fun loadDisplayName() {
        // Only the first emission is taken; an empty flow or a null name gives an empty string.
        val displayName = vm.preferences.displayName.firstOrNull().orEmpty()
        vm.state.value = vm.state.value.copy(displayName = displayName)
        vm.refresh()
    }

    suspend fun loadMessagingSettings() {
        try {
            val response = vm.messagingApi.getMessagingSettings()
            // A failed status is handled like a missing body, so both fall back to "YourDomOnly"
            // and no allowed users.
            val dto = if (response.status.isSuccess()) response.data?.data else null
            vm.state.value = vm.state.value.copy(
                permissionMode = dto?.permissionMode ?: "YourDomOnly",
                allowedUsers = dto?.allowedUsers ?: emptyList(),
            )
        } catch (_: Exception) { }
    }

    /**
     * Runs until the calling coroutine is cancelled; the first refresh comes 10 seconds after
     * start, not at once.
     */
    suspend fun runSettingsPolling() {
        while (true) {
            delay(10_000L)
            vm.refresh()
            val pending = vm.state.value.pendingUserId
            if (pending.isNotBlank()) {
                vm.applyPendingUserId(pending)
            }
        }
    }

    suspend fun loadRecipients() {
        try {
            val response = vm.galleryRepository.getAllowedRecipients()
            val list = if (response.status.isSuccess()) response.data?.data.orEmpty() else emptyList()
            // The loading flag is cleared on success, on a failed status and on an exception.
            vm.state.value = vm.state.value.copy(recipients = list, isLoadingRecipients = false)
        } catch (_: Exception) {
            vm.state.value = vm.state.value.copy(isLoadingRecipients = false)
        }
    }

    suspend fun saveMessagingSettings() {
        try {
            val current = vm.state.value
            val request = UpdateMessagingSettingsRequest(
                current.permissionMode,
                current.allowedUsers.map { it.id },
            )
            val response = vm.messagingApi.updateMessagingSettings(request)
            // State is read again after the request so edits made while it was in flight are kept.
            val value = vm.state.value
            val message = if (response.status.isSuccess()) "Settings saved." else "Failed to save settings."
            if (!response.status.isSuccess()) response.verifyOnce()
            vm.state.value = value.copy(statusMessage = message, errorMessage = null)
        } catch (ex: Exception) {
            vm.state.value = vm.state.value.copy(
                statusMessage = ex.toUserFacingMessage() ?: "Failed to save settings.",
                errorMessage = null,
            )
        }
    }
}
