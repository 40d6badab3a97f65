package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.JournalEntryDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The journal's entries, loaded by CoroutineTask case 18. */
class EntriesViewModel(@JvmField val repository: JournalApi) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<EntriesState> = MutableStateFlow(EntriesState())
}

data class EntriesState(
    @JvmField val entries: List<JournalEntryDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
