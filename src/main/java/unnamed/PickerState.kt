package unnamed

import com.dorroro.android.data.models.DomProfileOverviewDto
import com.dorroro.android.data.models.KinkListDisplayDto
import com.dorroro.android.data.models.RelationshipDto

/** The kink checklist screen: the user's relationships, the dom whose checklist is shown and a pending notice. */
data class PickerState(
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedDomId: String? = null,
    // A notice for the screen's snackbar (a failed load); cleared once shown.
    @JvmField val message: String? = null,
    // The chosen Dom's overview (ProfileApi.getDomProfileOverview), null until read.
    @JvmField val overview: DomProfileOverviewDto? = null,
    // The chosen Dom's kink checklist as their display setting lets the sub see it (KinkChecklistApi.getDisplay).
    @JvmField val kinkDisplay: KinkListDisplayDto? = null,
)
