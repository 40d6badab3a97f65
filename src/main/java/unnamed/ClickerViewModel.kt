package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The clicker screen: the users this user may click, and the clicker settings. Sending a click
 * (SendClickContinuation), the allowed-user edits and saving the settings (ClickerSettingsCoroutine)
 * work on state.
 */
class ClickerViewModel(@JvmField val repository: ClickApi) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(ClickerState.initial())

    @JvmField
    val settingsApi: ClickApi = repository

    init {
        load()
    }

    /** Reads the settings and the recipients; what fails to load keeps its value and shows the error. */
    fun load() {
        viewModelScope.launch {
            try {
                val settings = repository.getClickerSettings().body()?.data
                if (settings != null) {
                    state.value = ClickerState.copy(
                        state.value, false, false, null, settings.permissionMode, settings.soundType, null,
                        settings.allowedUsers, null, settings.allowFromPublicSurfaces, null, 679
                    )
                }
                val recipients = repository.getRecipients().body()?.data
                state.value = ClickerState.copy(
                    state.value, false, false, recipients ?: state.value.recipients, null, null, null, null, null, false, null, 1018
                )
            } catch (e: Exception) {
                state.value = ClickerState.copy(
                    state.value, false, false, null, null, null, null, null, null, false,
                    ErrorMessages.describe(e) ?: "Failed to load the clicker.", 510
                )
            }
        }
    }

    /** Reads the recipients again (their online state); a failed read keeps the shown ones. */
    suspend fun refreshRecipients() {
        try {
            val recipients = repository.getRecipients().body()?.data ?: return
            state.value = ClickerState.copy(state.value, false, false, recipients, null, null, null, null, null, false, null, 1019)
        } catch (e: Exception) {
            // The next refresh tries again.
        }
    }

    init {
        viewModelScope.launch { refreshLog() }
    }

    /**
     * Reads the recent clicks (api/clicker/log), which the screen lists under its settings from the state's userIds;
     * mask 991 takes only that list. A failed read keeps the shown ones.
     */
    suspend fun refreshLog() {
        try {
            val log = repository.getLog().body()?.data ?: return
            state.value = ClickerState.copy(state.value, false, false, null, null, null, log, null, null, false, null, 991)
        } catch (e: Exception) {
            // The next read tries again.
        }
    }
}
