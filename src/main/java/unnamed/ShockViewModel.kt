package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The integrations screen's view model (ShockUiKt): on creation it loads the active relationship
 * (as Dom) and both integration configs (MultiStepCoroutine case 4); a Buttplug command is
 * MultiStepCoroutine case 5, the OpenShock setup configureOpenShock.
 */
class ShockViewModel(
    @JvmField val sessionStore: PreferenceStore,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val integrationRepository: IntegrationRepository,
    @JvmField val integrationApi: IntegrationApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(
        IntegrationsUiState(
            false, false, null, null, emptyList<Any>(), emptyList<Any>(), false, false, null,
            null, emptyList<Any>(), false, null, null, null, null
        )
    )

    /** The state under the name the OpenShock command sender (ShockCommandSender) writes it by. */
    val _uiState get() = state

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch { MultiStepCoroutine(this@ShockViewModel, 4).invoke(this) }
    }

    /** A new OpenShock setup is read back with the rest of the screen. */
    fun onOpenShockConfigured() {
        load()
    }

    /** Reloads the sub's OpenShock and Buttplug command logs. */
    fun refresh() {
        viewModelScope.launch(block = ShockViewModelTask(this, null, 0))
    }

    /** Removes the OpenShock setup; the screen is read back once it is gone. */
    fun deleteOpenShockConfig() {
        viewModelScope.launch {
            try {
                val response = integrationApi.deleteOpenShockConfig()
                if (response.isSuccessful) {
                    state.value = state.value.copy(successMessage = "OpenShock removed")
                    load()
                } else {
                    state.value = state.value.copy(errorMessage = "Failed to remove OpenShock")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(errorMessage = ErrorMessages.messageFor(e))
            }
        }
    }

    /** Reloads the sub's OpenShock devices. */
    fun refreshOpenShockDevices() {
        viewModelScope.launch(block = ShockViewModelTask(this, null, 1))
    }
}
