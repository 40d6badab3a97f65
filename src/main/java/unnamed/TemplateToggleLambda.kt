package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateTemplateRequest
import kotlinx.coroutines.launch

/**
 * The task template form's save on the create-template screen (ComposeContentLambda2 case 4; kind 1): the built
 * template is created by the manager's createTemplate (CreateTemplateCoroutine), its conditions' flags in their order.
 */
class TemplateToggleLambda(@JvmField val manager: TemplateManager, @JvmField val kind: Int) : TemplateCallback {
    override fun invoke(template: Any?): Any? {
        val request = template as CreateTemplateRequest
        val c = request.conditions
        manager.viewModelScope.launch {
            manager.createTemplate(
                c?.requiresPhoto == true, c?.requiresNote == true, c?.requiresFeedPost == true,
                c?.autoPostProofToFeed == true, c?.requiresVerification == true, c?.minDurationSeconds,
                request.title, request.description ?: "", request.type, request.isPublic,
                request.stages.map { it.title to (it.description ?: "") },
            )
        }
        return Unit
    }
}
