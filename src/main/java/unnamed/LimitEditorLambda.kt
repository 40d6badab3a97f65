package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.LimitDto
import kotlinx.coroutines.launch

/**
 * The limit editor's save (title, notes, severity; kind 28): the editor closes, the limit is updated and the list
 * loaded again (saveLimit).
 */
class LimitEditorLambda(
    @JvmField val limit: LimitDto,
    @JvmField val viewModel: LimitsViewModel,
    @JvmField val editing: MutableState2<Any?>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(title: Any?, notes: Any?, severity: Any?): Any? {
        editing.value = null
        viewModel.viewModelScope.launch { saveLimit(viewModel, limit.id, title as String, notes as String?, severity as String) }
        return Unit
    }
}
