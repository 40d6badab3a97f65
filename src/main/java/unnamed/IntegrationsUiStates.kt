package unnamed

import com.dorroro.android.data.models.IntegrationConfigDto
import com.dorroro.android.data.models.RelationshipDto

// IntegrationsUiState's fields under the names the integrations load and the Buttplug send use:
// the relationship is the active one, the integration config OpenShock's, the partner integration
// config Buttplug's, the command fields those of the Buttplug command, and the success and error
// messages the screen's message and error.
val IntegrationsUiState.relationship: RelationshipDto? get() = activeRelationship
val IntegrationsUiState.integrationConfig: IntegrationConfigDto? get() = openShockConfig
val IntegrationsUiState.partnerIntegrationConfig: IntegrationConfigDto? get() = buttplugConfig

/** A copy with the named fields changed; errorCode is kept unless a new one is given. */
fun IntegrationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    relationship: RelationshipDto? = activeRelationship,
    integrationConfig: IntegrationConfigDto? = openShockConfig,
    openShockDevices: List<*> = this.openShockDevices,
    openShockLogs: List<*> = this.openShockLogs,
    loadingDevices: Boolean = this.loadingDevices,
    partnerIntegrationConfig: IntegrationConfigDto? = buttplugConfig,
    buttplugLogs: List<*> = this.buttplugLogs,
    commandExecuting: Boolean = openShockCommandPending,
    commandResult: String? = openShockCommandStatus,
    isSendingCommand: Boolean = buttplugCommandPending,
    commandStatus: String? = buttplugCommandStatus,
    commandMessage: String? = message,
    commandError: String? = error,
    successMessage: String? = commandMessage,
    errorMessage: String? = commandError,
    commandResultDetail: String? = this.errorCode,
    errorCode: String? = commandResultDetail,
): IntegrationsUiState = IntegrationsUiState(
    isLoading, isDom, relationship, integrationConfig, openShockDevices, openShockLogs, loadingDevices,
    commandExecuting, commandResult, partnerIntegrationConfig, buttplugLogs, isSendingCommand,
    commandStatus, successMessage, errorMessage, errorCode
)
