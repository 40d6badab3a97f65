/*
 * Renders the edit-rule dialog's Save button and runs the update it triggers. s reads the title
 * and description states during composition. It builds a click action that launches
 * updateRuleAction in the view model's scope and clears ruleState at once, without waiting for the
 * request. updateRuleAction then writes the outcome into relationshipState: a status message and a
 * reload on success, or an error message on failure or exception.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RuleDto
import com.dorroro.android.data.models.UpdateRuleRequest
import kotlinx.coroutines.launch

/**
 * The edit-rule dialog's confirm button: "Save" (enabled while the title is not blank) sends the edited title and
 * description (a blank description as none), then closes the dialog.
 */
class EditConfirmButton(
    @JvmField val viewModel: RelationshipViewModel2,
    @JvmField val rule: RuleDto,
    @JvmField val title: MutableValueState<Any?>,
    @JvmField val description: MutableValueState<Any?>,
    @JvmField val ruleState: MutableValueState<Any?>,
    @JvmField val kind: Int,
) : li2 {
    override fun s(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The enabled flag is computed on each composition from the current title, so it
            // follows every edit of the title state.
            val enabled = !StringUtils2.isBlank(title.value as String)
            val onClick = object : Action {
                override fun run(): Any? {
                    val newTitle = title.value as String
                    // A description that StringUtils2 finds blank is sent as null instead of as
                    // text. The title is sent as typed.
                    val newDescription = (description.value as String).takeUnless { StringUtils2.isBlank(it) }
                    viewModel.viewModelScope.launch { updateRuleAction(viewModel, rule.id, newTitle, newDescription) }
                    // This is cleared right after the launch, so the dialog closes before the
                    // request finishes. A failure shows up later only through relationshipState.
                    ruleState.value = null
                    return Unit
                }
            }
            Buttons.textButton(onClick, null, enabled, null, null, null, SAVE_LABEL, composer, 100663296, 250)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    companion object {
        @JvmField
        val SAVE_LABEL: lw0 = RelationshipMatcher.buttonLabel("Save", 1660355391)
    }
}

/** Updates a rule's title and description; on success the rules reload, as after the other rule actions. */
suspend fun updateRuleAction(viewModel: RelationshipViewModel2, ruleId: String, title: String, description: String?) {
    val state = viewModel.relationshipState
    try {
        val response = viewModel.scheduleRepository.updateRule(ruleId, UpdateRuleRequest(title, description))
        // Success needs both an HTTP success and a body whose success flag is true. A missing body
        // counts as a failure.
        if (response.raw.isSuccessful() && response.body?.success == true) {
            state.value = RuleState.copy(state.value, false, false, null, null, "Rule updated", false, 95)
            viewModel.loadRelationships()
        } else {
            val value = state.value
            val message = response.body?.message ?: "Failed to update rule"
            ErrorCodes.verifyOnce(response)
            // The copy is built from the state value read before verifyOnce ran.
            state.value = RuleState.copy(value, false, false, null, message, null, false, 103)
        }
    } catch (e: Exception) {
        state.value = RuleState.copy(state.value, false, false, null, ErrorMessages.messageOf(e), null, false, 103)
    }
}
