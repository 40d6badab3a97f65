package unnamed

/**
 * One checklist item's unsaved answer (the kink checklist's and the aftercare needs'). hasValidationError is set
 * while the answer is incomplete; the item's picker stays open then (enabled). showNotes opens the two note fields.
 */
data class ResponseDraft(
    @JvmField val response: String? = null,
    @JvmField val givingResponse: String? = null,
    @JvmField val personalNotes: String = "",
    @JvmField val sharedNotes: String = "",
    @JvmField val hasValidationError: Boolean = false,
    @JvmField val showNotes: Boolean = false,
) {
    // The names the composables read.
    @JvmField val enabled: Boolean = hasValidationError
    @JvmField val expanded: Boolean = showNotes
    @JvmField val firstNote: String = personalNotes
    @JvmField val secondNote: String = sharedNotes
}

/**
 * An answer is complete once it has a response and, for a directional item, a giving response too. A null item
 * (no loaded item has the key) needs only the response.
 */
fun isSameResponse(item: com.dorroro.android.data.models.KinkChecklistItemDto?, response: String?, givingResponse: String?): Boolean =
    response != null && (item == null || !item.isDirectional || givingResponse != null)
