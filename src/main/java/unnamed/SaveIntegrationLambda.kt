package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.IntegrationActionStepDto
import kotlinx.coroutines.launch

/**
 * The integration template editor's Save (SectionLambda's editor, kind 0): a blank name or no steps shows the
 * editor's error; else the name, type and steps become the view model's template being edited and its save runs
 * (TemplateEditorCoroutine's save: a new template gets the type, an edited one keeps its id).
 */
class SaveIntegrationLambda(
    private val viewModel: MainViewModel,
    private val steps: MutableState<*>,
    private val error: MutableState<Any?>,
    private val name: MutableState<*>,
    private val type: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : Action {
    override fun b(): Any {
        val templateName = (name.value as String).trim()
        @Suppress("UNCHECKED_CAST")
        val templateSteps = steps.value as List<IntegrationActionStepDto>
        when {
            templateName.isBlank() -> error.value = "Template name required"
            templateSteps.isEmpty() -> error.value = "At least one step required"
            else -> {
                error.value = null
                val integrationType = type.value as String
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    editingTemplateName = templateName,
                    editingTemplateSteps = templateSteps,
                    editingTemplateIntegrationType = integrationType,
                )
                viewModel.viewModelScope.launch { TemplateEditorCoroutine(viewModel, integrationType, 4).run() }
            }
        }
        return Unit
    }
}
