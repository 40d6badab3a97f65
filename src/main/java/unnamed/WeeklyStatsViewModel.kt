/*
 * Backs the weekly stats screen with one MemberState flow that the two init coroutines and
 * selectRelationship update by copying. One init coroutine sets holdingEnabled from the profile.
 * The other loads the relationships, picks one, and fetches its seven-day point total and daily
 * stats. selectRelationship switches the selection and reloads only the points and daily stats.
 * Each load sets loading before its calls and clears it on success or failure, keeping the
 * exception message as error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.DailyTaskStatsDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

/**
 * ViewModel for the Weekly Stats screen.
 *
 * Shows the stats of the relationship selected in the dropdown.
 *
 * @param apiService Loads the current user's profile (for its time zone)
 */
class WeeklyStatsViewModel(
    private val profileRepository: ProfileApi,
    private val relationshipRepository: PointsApi,
    private val taskStatsRepository: RelationshipApi,
    private val apiService: ProfileApi,
    private val sessionStore: PreferenceStore,
    private val savedStateHandle: Analytics,
    private val taskApi: TaskApi
) : ViewModel() {

    private val _uiState = MutableStateFlow(MemberState())
    /**
     * Set only by the init load; selectRelationship falls back to it when not in sub mode.
     */
    private var currentSubId: String? = null
    val uiStateFlow: StateFlow<MemberState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val profileResponse = profileRepository.getProfile()
            // A missing profile leaves holdingEnabled false, and a true disableFocusHolding also
            // gives false.
            val profile = profileResponse.payload?.data

            _uiState.update {
                it.copy(
                    holdingEnabled = profile?.disableFocusHolding?.not() ?: false,
                )
            }
        }

        // Load relationships for dropdown
        viewModelScope.launch {
            // Runs alongside the profile coroutine, so the two updates may land in either order;
            // each copies only its own fields.
            _uiState.update { it.copy(loading = true, error = null) }
            try {
                // Load relationships
                val relResponse = taskStatsRepository.getRelationships()
                val relationships = relResponse.payload?.data ?: emptyList()

                // A selector already in state wins; otherwise the first relationship is used, and
                // an empty list leaves both the id and subId null.
                val selectedRelId = _uiState.value.relationshipSelector
                    ?: relationships.firstOrNull()?.id
                val selectedRel = relationships.find { it.id == selectedRelId } ?: relationships.firstOrNull()
                val subId = selectedRel?.subId

                // Load weekly points
                val today = LocalDate.now()
                // Six days back plus today gives a seven-day inclusive range in the system time
                // zone.
                val weekStart = LocalDate.now().minusDays(6).toString()
                // With no relationship selected, the total is still requested with an empty id.
                val pointsResponse = relationshipRepository.getTotalPoint(
                    relationshipId = selectedRelId ?: "",
                    start = weekStart,
                    end = today.toString()
                )
                val totalPoint = pointsResponse.payload?.data
                currentSubId = subId
                // With no subId, no daily stats are requested and the list ends up empty.
                val dailyStats = subId?.let { fillDailyStats(taskApi.getDailyStats(it, 7).body()?.data.orEmpty(), 7) }.orEmpty()

                _uiState.update {
                    it.copy(
                        loading = false,
                        totalPoint = totalPoint,
                        dailyStats = dailyStats,
                        relationships = relationships,
                        relationshipSelector = selectedRelId,
                        currentSubId = subId
                    )
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = e.message ?: "Failed to load data"
                    )
                }
            }
        }
    }


    /**
     * Fill any missing dates in the daily stats list with default zero stats.
     * Uses the profile's timeZoneId when available, falls back to system default.
     * On error, returns the given stats sorted.
     */
    private suspend fun fillDailyStats(stats: List<DailyTaskStatsDto>, days: Int): List<DailyTaskStatsDto> {
        // Any failure, including an unknown zone id from ZoneId.of, falls through to the sorted
        // input.
        return try {
            // Get timezone from profile API
            val profile = apiService.getProfile()
            val zone = if (profile.isSuccessful) {
                profile.body()?.data?.timeZoneId?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
            } else {
                ZoneId.systemDefault()
            }

            val today = LocalDate.now(zone)
            // With days = 7, start is today minus 6, so allDates holds seven consecutive dates
            // ending today.
            val start = today.minusDays((days - 1).toLong())
            val allDates = (0 until days).map { start.plusDays(it.toLong()) }
            
            // If two entries share a date, associateBy keeps the later one.
            val dateMap = stats.associateBy { it.date }
            
            allDates.map { date ->
                val dateStr = date.toString()
                // Entries whose date falls outside the window are dropped, and each missing day
                // gets zero counts.
                dateMap[dateStr] ?: DailyTaskStatsDto(dateStr, 0, 0, 0)
            }
        } catch (e: Exception) {
            stats.sortedBy { it.date }
        }
    }

    /**
     * Selects a relationship from the dropdown and reloads its data.
     */
    fun selectRelationship(id: String) {
        // An id not in the loaded list leaves the state unchanged and starts no reload.
        val relationship = _uiState.value.relationships.find { it.id == id } ?: return
        Analytics.recordSelection(savedStateHandle, id)
        // In sub mode the chosen relationship's subId is used; otherwise the subId from the
        // initial load is kept.
        val subId = if (_uiState.value.isSubMode) relationship.subId else currentSubId
        _uiState.update {
            it.copy(
                relationshipSelector = id,
                currentSubId = subId
            )
        }
        // Reload data for new relationship
        viewModelScope.launch {
            // Reads back the values written just above, so this load always uses the new
            // selection.
            val selectedRelId = _uiState.value.relationshipSelector
            _uiState.update { it.copy(loading = true, error = null) }
            try {
                val today = LocalDate.now()
                val weekStart = LocalDate.now().minusDays(6).toString()
                val pointsResponse = relationshipRepository.getTotalPoint(
                    relationshipId = selectedRelId ?: "",
                    start = weekStart,
                    end = today.toString()
                )
                val totalPoint = pointsResponse.payload?.data
                val subId = _uiState.value.currentSubId
                val dailyStats = subId?.let { fillDailyStats(taskApi.getDailyStats(it, 7).body()?.data.orEmpty(), 7) }.orEmpty()

                // Relationships and selection are left as they are; only the points and daily
                // stats are replaced.
                _uiState.update {
                    it.copy(
                        loading = false,
                        totalPoint = totalPoint,
                        dailyStats = dailyStats
                    )
                }
            } catch (e: Exception) {
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = e.message ?: "Failed to load data"
                    )
                }
            }
        }
    }
}
