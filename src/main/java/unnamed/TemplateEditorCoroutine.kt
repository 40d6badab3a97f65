/*
 * Runs one user action from the template editor and grant screens as a coroutine body, and reports
 * its outcome by replacing the view model's uiState with copied values. invoke starts run, and run
 * picks the action from kind. Each action reads the state, may call the integration API through
 * the repository, and then writes the result, the message or the error back to the state. Save,
 * delete and mint raise a busy flag before the network call and clear it again on every exit after
 * that point, including exceptions. The save and delete actions also ask the view model to reload
 * data when they succeed.
 */
package unnamed

import com.dorroro.android.data.models.CreateIntegrationActionTemplateRequest
import com.dorroro.android.data.models.MintOpenShockGrantRequest
import com.dorroro.android.data.models.UpdateIntegrationActionTemplateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * [kind] selects the action: 0 delete template, 1 mint grant, 2 open editor,
 * 3 revoke grant, anything else save template.
 * [templateId] is the action's argument; when saving a new template it carries the integration type.
 */
internal class TemplateEditorCoroutine(
    private val viewModel: MainViewModel,
    private val templateId: String?,
    private val kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form the launching callbacks build it in; the launch gives the completion. */
    constructor(viewModel: MainViewModel, templateId: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, templateId, kind)

    /**
     * Runs run() as an unintercepted suspend lambda with the given completion, so the result is
     * either Unit or the coroutine-suspended marker; scope is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Any kind outside 0 to 3 falls through to saving, so both 4 and -1 save the template.
     */
    suspend fun run() {
        when (kind) {
            0 -> deleteTemplate()
            1 -> mintGrant()
            2 -> openEditor()
            3 -> revokeGrant()
            else -> saveTemplate()
        }
    }

    /**
     * All editing fields come from one snapshot, and validation runs before isLoading is set, so a
     * rejected form never shows the loading state.
     */
    private suspend fun saveTemplate() {
        try {
            val state = viewModel.uiState.value
            val name = state.editingTemplateName.trim()
            val id = state.editingTemplateId
            val steps = state.editingTemplateSteps

            // The name is trimmed first, so a name of three spaces becomes empty and is rejected.
            if (name.isBlank()) {
                viewModel.uiState.value = state.copy(error = "Template name required", errorCode = null)
                return
            }
            if (steps.isEmpty()) {
                viewModel.uiState.value = state.copy(error = "At least one step required", errorCode = null)
                return
            }

            viewModel.uiState.value = state.copy(isLoading = true)

            // A non-null editingTemplateId updates that template. Otherwise a new template is
            // created, and templateId must then hold the integration type; if it is null, the !!
            // throws and the catch below turns that into an error message.
            val response =
                if (id != null) {
                    viewModel.repository.integrationApi().updateActionTemplate(
                            id,
                            UpdateIntegrationActionTemplateRequest(name, steps)
                    )
                } else {
                    viewModel.repository.integrationApi().createActionTemplate(
                            CreateIntegrationActionTemplateRequest(
                                    name,
                                    templateId!!,
                                    steps
                            )
                    )
                }

            // The state is read again after the suspending call instead of reusing the snapshot,
            // so that changes made while the request ran are kept.
            if (response.isSuccessful) {
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                isLoading = false,
                                message = "Template saved successfully"
                        )
                // Device statuses and the template list are both reloaded after a successful save.
                viewModel.loadDeviceStatuses()
                viewModel.reloadTemplates()
            } else {
                ApiErrorLogger.log(response)
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                isLoading = false,
                                error = "Failed to save template",
                                errorCode = null
                        )
            }
        } catch (e: Exception) {
            // This catches network failures and the !! failure alike, and it clears isLoading so
            // the screen does not stay busy.
            viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                            isLoading = false,
                            error = "Error: ${ErrorMessages.describe(e)}",
                            errorCode = null
                    )
        }
    }

    private suspend fun openEditor() {
        try {
            // A null templateId opens an empty editor for a new template without any network call.
            if (templateId == null) {
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                showPatternEditor = true,
                                editingTemplateId = null,
                                editingTemplateName = "",
                                editingTemplateSteps = emptyList(),
                                editingTemplateIntegrationType = null
                        )
            } else {
                val response = viewModel.repository.integrationApi().getActionTemplate(templateId)
                // The editor opens only when the response succeeds and its body carries data. A
                // failed response or a missing body leaves the state as it was, with no error set.
                if (response.isSuccessful) {
                    val dto = response.body()?.data
                    if (dto != null) {
                        viewModel.uiState.value =
                                viewModel.uiState.value.copy(
                                        showPatternEditor = true,
                                        editingTemplateId = templateId,
                                        editingTemplateName = dto.name,
                                        editingTemplateSteps = dto.steps,
                                        editingTemplateIntegrationType = dto.integrationType
                                )
                    }
                }
            }
        } catch (e: Exception) {
            // isLoading is left alone here because this action never sets it.
            viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                            error = "Failed to open editor: ${ErrorMessages.describe(e)}",
                            errorCode = null
                    )
        }
    }

    /**
     * templateId is the id of the template to delete. On success only the device statuses are
     * reloaded, not the template list.
     */
    private suspend fun deleteTemplate() {
        try {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)

            // A null templateId throws here, after isLoading has been set. The catch then clears
            // isLoading and reports the error.
            val response = viewModel.repository.integrationApi().deleteActionTemplate(templateId!!)

            if (response.isSuccessful) {
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                isLoading = false,
                                message = "Template deleted successfully"
                        )
                viewModel.loadDeviceStatuses()
            } else {
                ApiErrorLogger.log(response)
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                isLoading = false,
                                error = "Failed to delete template",
                                errorCode = null
                        )
            }
        } catch (e: Exception) {
            viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                            isLoading = false,
                            error = "Error: ${ErrorMessages.describe(e)}",
                            errorCode = null
                    )
        }
    }

    private suspend fun mintGrant() {
        try {
            // With no selected relationship, or one without a subId, the method returns before the
            // minting flag is set, so the state is left unchanged.
            val relationship = viewModel.uiState.value.selectedRelationship ?: return
            val playerId = relationship.subId ?: return

            viewModel.uiState.value = viewModel.uiState.value.copy(isMintingGrant = true)

            // templateId carries the device id here. Each limit is parsed from form text and falls
            // back when the text is blank or not an integer: "20" gives 20, while "abc" gives 50
            // for intensity, 15000 ms for duration and 300 s for expiry.
            val request =
                    MintOpenShockGrantRequest(
                            subId = playerId,
                            deviceId = templateId!!,
                            maxIntensity =
                                    viewModel.uiState.value.grantMaxIntensity.toIntOrNull()
                                            ?: 50,
                            maxDurationMs =
                                    viewModel.uiState.value.grantMaxDurationMs.toIntOrNull()
                                            ?: 15000,
                            expiresInSeconds =
                                    viewModel.uiState.value.grantExpiresInSeconds.toIntOrNull()
                                            ?: 300
                    )

            val response = viewModel.repository.integrationApi().mintOpenShockGrant(request)

            if (response.isSuccessful) {
                // A successful response may still have no data. In that case the message is still
                // shown and the grant list is kept as it is.
                val grant =
                        response.body()?.data
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                message =
                                        "Grant issued — copy the secret now, it will not be shown again.",
                                mintedGrants =
                                        if (grant != null) {
                                            // The new grant is placed at the front of the list, so
                                            // the newest grant is listed first.
                                            listOf(grant) + viewModel.uiState.value.mintedGrants
                                        } else viewModel.uiState.value.mintedGrants,
                                isMintingGrant = false
                        )
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                error = "Failed to issue grant",
                                errorCode = null,
                                isMintingGrant = false
                        )
            }
        } catch (e: Exception) {
            // Clearing isMintingGrant here, as on both response branches, means the busy flag
            // cannot stay set after the flag has been raised.
            viewModel.uiState.value =
                    viewModel.uiState.value.copy(
                            error = "Error: ${ErrorMessages.describe(e)}",
                            errorCode = null,
                            isMintingGrant = false
                    )
        }
    }

    /**
     * templateId is the id of the grant to revoke. This action sets no busy flag, so a failure
     * only sets error.
     */
    private suspend fun revokeGrant() {
        try {
            val response =
                    viewModel.repository.integrationApi().deleteOpenShockGrant(templateId!!)
            if (response.isSuccessful) {
                // Local state changes only after the server accepts the revocation, so a failed
                // call keeps the grant listed.
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                                mintedGrants =
                                        viewModel.uiState.value.mintedGrants.filterNot {
                                            // filterNot drops every entry with a matching id,
                                            // including duplicates.
                                            it.id == templateId
                                        }
                        )
            } else {
                ApiErrorLogger.log(response)
                viewModel.uiState.value =
                        viewModel.uiState.value.copy(error = "Failed to revoke grant", errorCode = null)
            }
        } catch (e: Exception) {
            viewModel.uiState.value =
                    viewModel.uiState.value.copy(error = "Error: ${ErrorMessages.describe(e)}", errorCode = null)
        }
    }
}
