package unnamed

import com.dorroro.android.data.models.EventDto

/**
 * The event editor's state (create and edit): event is the one being edited once loaded; savedId is set once the
 * event is saved, which closes the editor; message is shown once in the snackbar.
 */
data class EventEditorUiState(
    @JvmField val savedId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val event: EventDto? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
)
