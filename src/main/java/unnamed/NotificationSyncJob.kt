/*
 * Drives the notification view model's uiState from repository calls. fetchNotifications loads and
 * sorts the list, and the other two methods run a repository operation and then refresh the view
 * model. Each method catches exceptions instead of throwing, clearing isLoading or recording an
 * error message.
 */
package unnamed

class NotificationSyncJob(
    private val viewModel: NotificationViewModel,
) {

    suspend fun fetchNotifications() {
        val viewModel = viewModel
        val currentState = viewModel.uiState
        // isLoading is cleared on every exit below: success, a rejected response or an exception.
        currentState.value = currentState.value.copy(isLoading = true)
        try {
            val resp = viewModel.repository.getNotifications(50)
            val body = resp.body()
            // A successful response with no body counts as success and yields an empty list, while
            // a false success flag only clears isLoading.
            if (resp.isSuccessful && (body == null || body.success)) {
                val data = body?.data ?: emptyList()
                val sorted = data.sortedByDescending { it.createdAt }
                // For example, 3 of 50 items with a null readAt gives 3, which goes to both
                // uiState and the shared counter.
                val unread = sorted.count { it.readAt == null }
                currentState.value = currentState.value.copy(isLoading = false, items = sorted, unread = unread)
                viewModel.notificationCounter.unreadCount.value = unread
                return
            }
            currentState.value = currentState.value.copy(isLoading = false)
        } catch (e: Exception) {
            currentState.value = currentState.value.copy(isLoading = false)
        }
    }

    suspend fun registerDeviceToken() {
        val viewModel = viewModel
        val currentState = viewModel.uiState
        try {
            viewModel.repository.registerDeviceToken()
        } catch (e: Exception) {
            currentState.value = currentState.value.copy(error = ErrorMessages.fromException(e))
            // A failed registration skips refresh, so its error is the one shown.
            return
        }
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            currentState.value = currentState.value.copy(error = ErrorMessages.fromException(e))
        }
    }

    suspend fun syncNotifications() {
        val viewModel = viewModel
        val currentState = viewModel.uiState
        try {
            viewModel.repository.syncNotifications()
        } catch (e: Exception) {
            currentState.value = currentState.value.copy(error = ErrorMessages.fromException(e))
            return
        }
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            currentState.value = currentState.value.copy(error = ErrorMessages.fromException(e))
        }
    }
}
