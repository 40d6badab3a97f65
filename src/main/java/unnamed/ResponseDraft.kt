package unnamed

/**
 * One checklist item's unsaved answer (the kink checklist's and the aftercare needs'). showNotes opens the two
 * note fields; hasValidationError is set while the answer is incomplete, and the item's picker shows while it is
 * set (an item with no draft shows its picker too). The header toggles the picker, the notes button the notes.
 */
data class ResponseDraft(
    @JvmField val response: String? = null,
    @JvmField val givingResponse: String? = null,
    @JvmField val personalNotes: String = "",
    @JvmField val sharedNotes: String = "",
    @JvmField val showNotes: Boolean = false,
    @JvmField val hasValidationError: Boolean = true,
) {
    // The names the composables and toggles read.
    @JvmField val enabled: Boolean = hasValidationError
    @JvmField val visible: Boolean = hasValidationError
    @JvmField val expanded: Boolean = showNotes
    @JvmField val isEditing: Boolean = showNotes
    @JvmField val firstNote: String = personalNotes
    @JvmField val secondNote: String = sharedNotes
}

/**
 * An answer is complete once it has a response and, for a directional item, a giving response too. A null item
 * (no loaded item has the key) needs only the response.
 */
fun isSameResponse(item: com.dorroro.android.data.models.KinkChecklistItemDto?, response: String?, givingResponse: String?): Boolean =
    response != null && (item == null || !item.isDirectional || givingResponse != null)
