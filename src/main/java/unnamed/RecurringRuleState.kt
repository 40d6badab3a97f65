package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateBlackoutPeriodRequest
import com.dorroro.android.data.models.RecurringTaskRuleDto
import com.dorroro.android.data.models.UpdateRecurringTaskRuleRequest
import java.time.LocalDate
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The schedule view model (the calendar, blackout and recurring rule screens): the active relationship's calendar
 * for a date range, its recurring task rules and blackout periods (loadRelationshipData), with the rule and blackout
 * actions (scheduleAction). Its state is a SchedulingUiState; actionSuccess holds the last action's message until
 * the screen clears it.
 */
class RecurringRuleState(
    @JvmField val recurringRuleApi: RecurringRuleApi,
    @JvmField val ruleUpdates: RecurringRuleUpdateApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val templateApi: TemplateApi,
    @JvmField val goalApi: GoalApi,
    @JvmField val tokenStore: PreferenceStore,
) : BaseViewModel(), ChangeCallback {
    @JvmField
    val uiState: StateStore<SchedulingUiState> = StateFlows.create(SchedulingUiState()) as StateStore<SchedulingUiState>

    // The range last loaded, read again after an action.
    private var rangeStart: LocalDate? = null
    private var rangeEnd: LocalDate? = null

    /** Loads the calendar items between start and end, with the rules, blackouts, templates and goals. */
    fun loadRange(start: LocalDate, end: LocalDate) {
        rangeStart = start
        rangeEnd = end
        viewModelScope.launch { loadRelationshipData(start, end) }
    }

    /** Reads the last range again; before any load it reads the current month. */
    suspend fun reload() {
        val today = LocalDate.now()
        loadRelationshipData(rangeStart ?: today.withDayOfMonth(1), rangeEnd ?: today.withDayOfMonth(today.lengthOfMonth()))
    }

    /** Turns a rule on or off and sets its end; the data is read again after it. */
    fun updateRecurringRule(ruleId: String, isActive: Boolean, endAt: String?) {
        viewModelScope.launch {
            try {
                val response = ruleUpdates.updateRule(ruleId, UpdateRecurringTaskRuleRequest(isActive, endAt))
                if (response.isSuccessful) {
                    reload()
                } else {
                    uiState.value = uiState.value.copy(error = ApiErrors.describe(response) ?: "Couldn't update the recurring task.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
            }
        }
    }

    fun deleteRecurringRule(ruleId: String) {
        viewModelScope.launch { scheduleAction(1, this@RecurringRuleState, ruleId) }
    }

    fun deleteBlackout(blackoutId: String) {
        viewModelScope.launch { scheduleAction(0, this@RecurringRuleState, blackoutId) }
    }

    /** Adds a blackout period to the active relationship; the data is read again after it. */
    fun createBlackout(startAt: String, endAt: String, reason: String?) {
        val relationshipId = uiState.value.relationship?.id ?: return
        saveBlackout("Blackout period added") {
            recurringRuleApi.createBlackoutPeriod(relationshipId, CreateBlackoutPeriodRequest(startAt, endAt, reason))
        }
    }

    /** Gives a blackout period a new window and reason; the data is read again after it. */
    fun updateBlackout(blackoutId: String, startAt: String, endAt: String, reason: String?) {
        saveBlackout("Blackout period updated") {
            recurringRuleApi.updateBlackoutPeriod(blackoutId, CreateBlackoutPeriodRequest(startAt, endAt, reason))
        }
    }

    private fun saveBlackout(success: String, call: suspend () -> Response<*>) {
        viewModelScope.launch {
            try {
                val response = call()
                uiState.value = if (response.isSuccessful) {
                    uiState.value.copy(actionSuccess = success)
                } else {
                    uiState.value.copy(error = ApiErrors.describe(response) ?: "Couldn't save the blackout period.")
                }
                if (response.isSuccessful) reload()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
            }
        }
    }

    /** The shown error is gone (the editor's message effect). */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    fun clearActionSuccess() {
        uiState.value = uiState.value.copy(actionSuccess = null)
    }

    /**
     * The rule editor's save (taskFormFields' ActionContinuation3 kind 2): a rule for the relationship's sub; success reads the
     * data again and sets actionSuccess, which closes the editor.
     */
    fun createRecurringRule(
        targetType: String, templateId: String?, targetId: String?, frequency: String, timeOfDayMinutes: Int,
        daysOfWeek: List<Int>?, cronExpression: String?, endAt: String?,
    ) {
        val relationship = uiState.value.relationship ?: return
        viewModelScope.launch {
            try {
                val response = recurringRuleApi.createRule(
                    com.dorroro.android.data.models.CreateRecurringTaskRuleRequest(
                        relationship.id, targetType, templateId, targetId, relationship.subId, frequency, timeOfDayMinutes,
                        daysOfWeek, cronExpression, endAt,
                    )
                )
                uiState.value = if (response.isSuccessful) {
                    uiState.value.copy(actionSuccess = "Recurring task created")
                } else {
                    uiState.value.copy(error = ApiErrors.describe(response) ?: "Couldn't create the recurring task.")
                }
                if (response.isSuccessful) reload()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
            }
        }
    }
}

/** Updates one recurring task rule; the path in the style of the present APIs. */
interface RecurringRuleUpdateApi {
    @PUT("api/recurring-rules/{id}")
    suspend fun updateRule(@Path("id") id: String, @Body request: UpdateRecurringTaskRuleRequest): Response<ApiResponse<RecurringTaskRuleDto>>
}
