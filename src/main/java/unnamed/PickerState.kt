package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** The kink checklist screen: the user's relationships and the dom whose checklist is shown. */
data class PickerState(
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedDomId: String? = null,
)
