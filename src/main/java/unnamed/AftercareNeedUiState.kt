package unnamed

import com.dorroro.android.data.models.AftercareNeedItemDto

/** The aftercare-needs questionnaire: its items, one draft per item id, and the autosave's state. */
data class AftercareNeedUiState(
    val isLoading: Boolean,
    val items: List<AftercareNeedItemDto>,
    val responses: Map<String, ResponseDraft>,
    val saveStatus: SaveStatus,
    val error: String?,
)

/**
 * An answer is complete once it has a response and, for a directional item, a giving response too. A null item
 * needs only the response.
 */
fun isNeedInputValid(item: AftercareNeedItemDto?, response: String?, givingResponse: String?): Boolean =
    response != null && (item == null || !item.isDirectional || givingResponse != null)
