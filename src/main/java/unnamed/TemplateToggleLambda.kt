package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateTemplateRequest
import kotlinx.coroutines.launch

/**
 * The task template form's save on the create-template screen (ComposeContentLambda2 case 4; kind 1): the built
 * template is created through the manager's API; success sets the message that ends the screen and reloads the
 * list, a failure shows the server's message.
 */
class TemplateToggleLambda(@JvmField val manager: TemplateManager, @JvmField val kind: Int) : TemplateCallback {
    override fun invoke(template: Any?): Any? {
        val request = template as CreateTemplateRequest
        manager.viewModelScope.launch {
            try {
                val response = manager.templateApi.create(request)
                val body = response.body()
                if (response.isSuccessful && body?.success == true) {
                    manager.uiState.value = manager.uiState.value.copy(successMessage = "Template created")
                    manager.notifyCreated()
                } else {
                    manager.uiState.value = manager.uiState.value.copy(error = body?.message ?: "Failed to create template")
                }
            } catch (e: Exception) {
                manager.uiState.value = manager.uiState.value.copy(error = ErrorMessages.fromException(e))
            }
        }
        return Unit
    }
}
