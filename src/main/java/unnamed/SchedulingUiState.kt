package unnamed

import com.dorroro.android.data.models.BlackoutPeriodDto
import com.dorroro.android.data.models.CalendarItemDto
import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.RecurringTaskRuleDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.TemplateDto

/**
 * Immutable snapshot of the scheduling screen (RecurringRuleState's state). Lists are stored as passed, so whoever
 * builds it must not mutate them afterwards. isDom and isSub are independent flags; nothing here keeps them
 * exclusive. Java readers take the fields directly.
 */
data class SchedulingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val isSub: Boolean = false,
    @JvmField val relationship: RelationshipDto? = null,
    @JvmField val calendarItems: List<CalendarItemDto> = emptyList(),
    @JvmField val recurringRules: List<RecurringTaskRuleDto> = emptyList(),
    @JvmField val blackoutPeriods: List<BlackoutPeriodDto> = emptyList(),
    @JvmField val templates: List<TemplateDto> = emptyList(),
    @JvmField val goals: List<GoalDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val actionSuccess: String? = null,
)
