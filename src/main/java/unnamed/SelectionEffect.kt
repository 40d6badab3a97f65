package unnamed

import com.dorroro.android.data.models.SceneIdeaDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The ideas screen's selection effect (kind 4, keyed on the list and the selected id): once the list reloads, the
 * open card shows the list's copy of its idea (an edit or status change is seen at once).
 */
class SelectionEffect(
    private val selected: MutableState2<Any?>,
    private val uiState: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = selected.value as? SceneIdeaDto ?: return
        val fresh = (uiState.value as SceneIdeasUiState).ideas.firstOrNull { (it as SceneIdeaDto).id == current.id } ?: return
        if (fresh != current) selected.value = fresh
    }
}
