package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.BlackoutPeriodDto
import com.dorroro.android.data.models.CalendarItemDto
import com.dorroro.android.data.models.RecurringTaskRuleDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.UpdateRecurringTaskRuleRequest
import java.time.YearMonth
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The schedule screen (RetentionSettingsLambda variant 1): the active relationship's calendar for a month, its
 * recurring task rules (shown to the relationship's Dom) and its blackout periods, with the rule and blackout
 * actions.
 */
class ScheduleViewModel(
    @JvmField val recurringRuleApi: RecurringRuleApi,
    @JvmField val ruleUpdates: RecurringRuleUpdateApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<ScheduleUiState> = StateFlows.create(ScheduleUiState()) as StateStore<ScheduleUiState>

    init {
        load(YearMonth.now())
    }

    /** Loads the month's calendar, the rules and the blackouts of the active relationship (first Active, else first). */
    fun load(month: YearMonth) {
        uiState.value = uiState.value.copy(isLoading = true, blackoutsLoading = true)
        viewModelScope.launch {
            try {
                val userId = preferences.userId.first()
                val response = relationshipApi.getRelationships()
                val relationships = if (response.isSuccessful) response.body()?.data ?: emptyList() else emptyList()
                val active = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
                if (active == null) {
                    uiState.value = uiState.value.copy(isLoading = false, blackoutsLoading = false, activeRelationship = null)
                    return@launch
                }
                val from = month.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString()
                val to = month.atEndOfMonth().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toString()
                val entries = recurringRuleApi.getCalendarItems(from, to, active.id).body()?.data ?: emptyList()
                val rules = recurringRuleApi.getRecurringRules(active.id).body()?.data ?: emptyList()
                uiState.value = uiState.value.copy(
                    isLoading = false, activeRelationship = active, calendarEntries = entries,
                    showRecurringRules = active.domId == userId, recurringRules = rules,
                )
                loadBlackouts(active.id)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, blackoutsLoading = false, error = ErrorMessages.describe(e))
            }
        }
    }

    private suspend fun loadBlackouts(relationshipId: String) {
        val blackouts = try {
            recurringRuleApi.getBlackoutPeriods(relationshipId).body()?.data ?: emptyList()
        } catch (e: Exception) {
            uiState.value.blackouts
        }
        uiState.value = uiState.value.copy(blackoutsLoading = false, blackouts = blackouts)
    }

    /** Turns a rule on or off and sets its end; the rules are read again after it. */
    fun updateRecurringRule(ruleId: String, isActive: Boolean, endAt: String?) {
        viewModelScope.launch {
            try {
                ruleUpdates.updateRule(ruleId, UpdateRecurringTaskRuleRequest(isActive, endAt))
                reloadRules()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    fun deleteRecurringRule(ruleId: String) {
        viewModelScope.launch {
            try {
                recurringRuleApi.deleteRule(ruleId)
                reloadRules()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    fun deleteBlackout(blackoutId: String) {
        viewModelScope.launch {
            try {
                recurringRuleApi.deleteBlackoutPeriod(blackoutId)
                uiState.value.activeRelationship?.let { loadBlackouts(it.id) }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    private suspend fun reloadRules() {
        val relationship = uiState.value.activeRelationship ?: return
        val rules = recurringRuleApi.getRecurringRules(relationship.id).body()?.data ?: return
        uiState.value = uiState.value.copy(recurringRules = rules)
    }
}

/** Updates one recurring task rule; the path in the style of the present APIs. */
interface RecurringRuleUpdateApi {
    @PUT("api/recurring-rules/{id}")
    suspend fun updateRule(@Path("id") id: String, @Body request: UpdateRecurringTaskRuleRequest): Response<ApiResponse<RecurringTaskRuleDto>>
}

/** The schedule screen's state; Java readers take the fields directly. */
data class ScheduleUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val activeRelationship: RelationshipDto? = null,
    @JvmField val calendarEntries: List<CalendarItemDto> = emptyList(),
    @JvmField val showRecurringRules: Boolean = false,
    @JvmField val recurringRules: List<RecurringTaskRuleDto> = emptyList(),
    @JvmField val blackouts: List<BlackoutPeriodDto> = emptyList(),
    @JvmField val blackoutsLoading: Boolean = false,
    @JvmField val error: String? = null,
)
