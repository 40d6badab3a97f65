/*
 * Builds a template creation request from form inputs, sends it through the manager's api, and
 * reports the outcome in the manager's shared state as a success message or an error. Only success
 * ends in notifyCreated; exceptions become an error text through ErrorMessages.
 */
package unnamed

import com.dorroro.android.data.models.CreateTemplateRequest
import com.dorroro.android.data.models.CreateTemplateStageRequest
import com.dorroro.android.data.models.TaskConditions

suspend fun TemplateManager.createTemplate(
        requireAssignee: Boolean, requireTeam: Boolean, requireComment: Boolean,
        requireAttachment: Boolean, requireSubtask: Boolean, minSubtaskProgressPercent: Int?,
        name: String, description: String, visibility: String, isPublic: Boolean,
        stages: List<Pair<String, String>>
    ) {
            try {
                // A conditions object is sent only when some flag is true or a minimum value is
                // given; all flags false with a null minimum sends null.
                val hasCondition = requireAssignee || requireTeam || requireComment || requireAttachment || requireSubtask || minSubtaskProgressPercent != null
                // Blank descriptions, for the template and for each stage, are sent as null; each
                // stage pair is read as name then description.
                val createRequest = CreateTemplateRequest(
                    name, 
                    description.ifBlank { null }, 
                    visibility,
                    isPublic,
                    stages.map { (sName, sDesc) -> CreateTemplateStageRequest(sName, sDesc.ifBlank { null }) },
                    if (hasCondition) TaskConditions(
                        requiresPhoto = requireAssignee,
                        requiresNote = requireTeam,
                        requiresFeedPost = requireComment,
                        autoPostProofToFeed = requireAttachment,
                        requiresVerification = requireSubtask,
                        minDurationSeconds = minSubtaskProgressPercent
                    ) else null
                )
                val response = api.create(createRequest)
                val apiResp = response.body()

                // A successful status with a missing body or a false success flag falls to the
                // error branch, which uses the body's message when there is one.
                if (response.isSuccessful && apiResp?.success == true) {
                    state.value = state.value.copy(
                        successMessage = "Template created"
                    )
                    notifyCreated()
                } else {
                    state.value = state.value.copy(
                        error = apiResp?.message ?: "Failed to create template"
                    )
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.fromException(e))
            }
        }
