package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.WantOrNeedDto
import kotlinx.coroutines.launch

/**
 * The wants and needs form's save (title, description, category, priority, visibility): with an item it updates
 * that item, else it adds a new one (WantNeedSaveAction); the form's dialog closes at once.
 */
class SaveItemAction(
    @JvmField val viewModel: WantNeedViewModel,
    @JvmField val source: Any?,
    @JvmField val dialog: MutableState<Any?>,
) : pi2 {
    override fun invoke(title: Any?, description: Any?, category: Any?, priority: Any?, visibility: Any?): Any? {
        val item = source as? WantOrNeedDto
        val save = if (item != null) {
            WantNeedSaveAction(1, viewModel, item.id, title as String, description as String, category as String, priority as String, visibility as String)
        } else {
            WantNeedSaveAction(0, viewModel, title as String, description as String, category as String, priority as String, visibility as String, "")
        }
        viewModel.viewModelScope.launch { save() }
        dialog.value = if (item != null) null else false
        return Unit
    }
}
