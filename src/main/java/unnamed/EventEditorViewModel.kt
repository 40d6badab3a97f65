package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The create- and edit-event screens' view model (SharedComposablesKt.createEventScreen, editEventScreen). */
class EventEditorViewModel(
    @JvmField val repository: EventsRepository,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(EventEditorUiState())
}
