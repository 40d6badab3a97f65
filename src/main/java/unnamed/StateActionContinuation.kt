package unnamed

import com.dorroro.android.data.models.UpdateClickerSettingsRequest
import kotlin.coroutines.Continuation

/**
 * A view model's save step, chosen by kind. Kind 15 saves the settings' clicker permissions
 * (target = AllowedUsersViewModel; first = permission mode, second = sound, third = allowed user
 * ids) and takes the server's settings into the state.
 */
class StateActionContinuation(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            15 -> {
                val viewModel = target as AllowedUsersViewModel
                val state = viewModel.state
                try {
                    val response = viewModel.clickApi.updateSettings(
                        UpdateClickerSettingsRequest(first as String, second as String, third as List<String>),
                    )
                    val settings = response.body()?.data
                    state.value = if (response.isSuccessful && settings != null) {
                        state.value.copy(
                            clickerPermissionMode = settings.permissionMode,
                            clickerSoundType = settings.soundType,
                            allowedUsers = settings.allowedUsers,
                            successMessage = "Settings saved.",
                        )
                    } else {
                        state.value.copy(errorMessage = "Failed to save settings.")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
                }
            }
            else -> throw IllegalStateException("StateActionContinuation kind $kind")
        }
    }
}
