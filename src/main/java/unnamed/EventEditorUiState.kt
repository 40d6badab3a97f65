package unnamed

/**
 * The event editor's state (create and edit): savedId is set once the event is saved, which closes
 * the editor; message is shown once in the snackbar.
 */
data class EventEditorUiState(
    @JvmField val savedId: String? = null,
    @JvmField val message: String? = null,
)
