/*
 * Backs the messaging settings screen. Each launched kind runs one suspend function that reads the
 * view model's preferences, messaging API or gallery repository and writes the result into the
 * shared state by copying its current value. invoke wraps the chosen function in a suspend lambda
 * and starts it on the caller's completion, returning either the result or the suspended marker.
 * Loading and saving share that state, so a save sends whatever permission mode and allowed users
 * the state holds at that moment.
 */
package unnamed

import com.dorroro.android.data.models.UpdateMessagingSettingsRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

class MessagingSettingsTask(private val viewModel: MessagingViewModel) : (CoroutineScope, Continuation<Any?>) -> Any? {
    private val vm get() = viewModel
    /**
     * Defaults to 0, so an instance built with the primary constructor alone reads the display
     * name when invoked.
     */
    private var kind = 0

    /**
     * The form the messaging screen launches (the completion passed is null): kind 1 loads the permission settings
     * (the panel opened), 2 the user's photos (the photo picker opened), 3 saves the settings, 0 reads the
     * display name, any other polls.
     */
    constructor(viewModel: MessagingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        when (kind) {
            0 -> loadDisplayName()
            1 -> loadMessagingSettings()
            2 -> loadRecipients()
            3 -> saveMessagingSettings()
            else -> runSettingsPolling()
        }
    }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun loadDisplayName() {
        // A missing preference value becomes an empty string before refresh runs.
        val displayName = vm.preferences.displayName.firstOrNull().orEmpty()
        vm.state.value = vm.state.value.copy(displayName = displayName)
        vm.refresh()
    }

    suspend fun loadMessagingSettings() {
        try {
            val response = vm.messagingApi.getMessagingSettings()
            // A failed status falls back to YourDomOnly with no allowed users. An exception leaves
            // the state unchanged.
            val dto = if (response.status.isSuccess()) response.data?.data else null
            vm.state.value = vm.state.value.copy(
                permissionMode = dto?.permissionMode ?: "YourDomOnly",
                allowedUsers = dto?.allowedUsers ?: emptyList(),
            )
        } catch (_: Exception) { }
    }

    /**
     * Never returns on its own and ends only when the coroutine is cancelled or a suspend call
     * throws. Every ten seconds it refreshes, then applies pendingUserId if that value is not
     * blank.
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
            // isLoadingRecipients is cleared on both paths. A failed status shows an empty
            // recipient list.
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
            // The state is read again after the request, so fields changed while the request was
            // running are kept. The outcome goes into statusMessage whether it succeeded or
            // failed, and errorMessage is cleared.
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
