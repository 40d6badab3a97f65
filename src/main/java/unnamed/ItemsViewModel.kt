package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.SceneIdeaDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The scene ideas in the order they were made, loaded by CoroutineTask case 28. */
class ItemsViewModel(@JvmField val repository: SceneIdeaApi) : ViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow<ItemsState> = MutableStateFlow(ItemsState())
}

data class ItemsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<SceneIdeaDto> = emptyList(),
)
