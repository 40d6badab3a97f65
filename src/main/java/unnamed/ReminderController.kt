package unnamed

import com.dorroro.android.data.update.toUpdateInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.CreateMoodCheckInRequest
import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.MoodCheckInDto
import com.dorroro.android.data.models.PermissionRequestDto
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PunishmentLogDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RitualDto
import com.dorroro.android.data.models.TaskDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home screen: the active relationships and the selected one, the user's tasks and rituals,
 * the chastity timer, the selected relationship's open punishments, pending permission requests,
 * the proof photos waiting on the Dom, points and grace tokens, and an available update (HomeUiState). Reminders and the dismissal of an
 * announcement run in AnnouncementCoroutine.
 */
class ReminderController @JvmOverloads constructor(
    @JvmField val preferences: PreferenceStore,
    @JvmField val relationshipPreferences: RelationshipPreferences,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val taskApi: TaskApi,
    @JvmField val ritualApi: RitualApi,
    @JvmField val chastityApi: ChastityApi,
    @JvmField val appVersionApi: AppVersionApi,
    @JvmField val moodCheckInApi: MoodCheckInApi? = null,
    /** The integration suppressions, for the hardware pause (PauseHardwareContinuation). */
    @JvmField val suppressionApi: IntegrationSuppressionApi? = null,
    /** The selected relationship's punishments, points, grace tokens and permission requests (the record and its cards). */
    @JvmField val punishmentApi: PunishmentApi? = null,
    @JvmField val pointsApi: PointsApi? = null,
    @JvmField val rewardsApi: RewardsApi? = null,
    @JvmField val permissionRequestApi: PermissionRequestApi? = null,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(
        // Every field at its default, not loading.
        HomeUiState(
            null, false, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0,
            null, null, null, 0, null, null, null, null, null, false, null, null, null, -2, 0xC,
        )
    )

    @JvmField
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    /** The timer hub's connection (DispatchingSuspendLambda kind 13 opens it for a timer and closes it). */
    @JvmField
    val connectionHolder = ConnectionHolder(ApiConfig(preferences))

    /** The timer whose hub group was last joined (null: none). */
    private var hubTimerId: String? = null

    init {
        reload()
    }

    /** Loads the whole home again, for the relationship selected now. */
    fun reload() {
        viewModelScope.launch { load() }
    }

    /** reload under the name DispatchAction2 case 18 calls it. */
    fun handle() = reload()

    private suspend fun load() {
        // Loading on, the rest kept.
        state.value = HomeUiState.copy(state.value, null, false, null, null, false, null, -2, 0xF)
        val userId = preferences.userId.first()
        val role = preferences.userRole.first() ?: ""
        val isDom = role == "Dom" || role == "Switch"
        val greetingName = preferences.displayName.first() ?: ""

        // A thrown error or a failed response reads as an empty list, as in the other loads.
        val relationships = runCatching { relationshipApi.getRelationships() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
            .filter { it.status.equals("Active", true) }
        // The stored selection wins while it is still active; otherwise the first relationship.
        val storedId = relationshipPreferences.getSelectedRelationship()?.relationshipId
        val selected: RelationshipDto? =
            relationships.firstOrNull { it.id == storedId } ?: relationships.firstOrNull()
        val subName = if (isDom) selected?.subDisplayName ?: "" else ""

        val rituals: List<RitualDto> = if (selected == null) emptyList() else
            runCatching { ritualApi.getRituals(selected.id) }.getOrNull()
                ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty().filter { it.isActive }

        val tasks: List<TaskDto> = runCatching { taskApi.listTasksByStatus(null) }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
        val myTasks = tasks.filter { it.assignedToId == userId }
        val pendingTasks = myTasks.filter { it.status in setOf("Pending", "InProgress", "Assigned") }
        // A sub's requests wait on the Dom they are asked of (the request makes the Dom its assigner).
        val proposedTasks = tasks.filter { it.status == "Proposed" && it.assignedById == userId }
        val verificationTasks = tasks.filter { it.status == "PendingVerification" && it.assignedById == userId }
        val overdue = pendingTasks.count { task ->
            task.dueAt?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() }
                ?.isBefore(java.time.Instant.now()) == true
        }
        val completed = myTasks.count { it.status == "Completed" }
        // The proof photos waiting on the user's approval: those of the relationships the user is the Dom of (the
        // verify screen's task photos).
        val pendingPhotos: List<PhotoDto> = relationships.filter { it.domId == userId }.flatMap { relationship ->
            runCatching { relationshipApi.getPhotoTasks(relationship.id) }.getOrNull()
                ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty().filter { it.chastityTimerId == null }
        }

        // A 404 means there is no timer.
        val timer = runCatching { chastityApi.getChastityTimer() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.data
        // The timer hub follows the shown timer: kind 13 joins its group, or for none only closes the connection.
        if (timer?.id != hubTimerId) {
            hubTimerId = timer?.id
            FeedScreensKt.launch(viewModelScope, Dispatchers.IO, null, DispatchingSuspendLambda(this, hubTimerId, null, 13), 2)
        }

        val update = latestUpdate()

        // The user's own check-ins (newest first as served); one made today hides the quick rating.
        val checkIns: List<MoodCheckInDto> = moodCheckInApi?.let { api ->
            runCatching { api.getMyCheckIns() }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data
        } ?: emptyList()
        val today = java.time.LocalDate.now()
        val checkInStatus = if (checkIns.any { checkIn ->
                runCatching { java.time.Instant.parse(checkIn.createdAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate() }
                    .getOrNull()?.let { it == today } ?: checkIn.createdAt.startsWith(today.toString())
            }) "Checked in today" else null

        // The selected relationship's open punishments and pending permission requests, its points and grace tokens.
        val relationshipId = selected?.id
        val punishments: List<PunishmentLogDto>? = if (relationshipId == null) null else punishmentApi?.let { api ->
            runCatching { api.getLogs(relationshipId) }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
                .filter { !it.isCompleted }
        }
        val permissionRequests: List<PermissionRequestDto>? = if (relationshipId == null) null else permissionRequestApi?.let { api ->
            runCatching { api.getRequests(relationshipId) }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
                .filter { it.status == "Pending" }
        }
        val points: Int? = if (relationshipId == null) null else pointsApi?.let { api ->
            runCatching { api.getPointsTotal(relationshipId, null, null) }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data
        }
        val grace: GraceTokenBalanceDto? = if (relationshipId == null) null else rewardsApi?.let { api ->
            runCatching { api.getGraceTokenBalance(relationshipId) }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data
        }
        // How long the running lock has lasted, as the home's relative times read ("3d").
        val lockedFor = timer?.takeIf { it.isLocked }?.let { runCatching { java.time.Instant.parse(it.lockedAt) }.getOrNull() }
            ?.let { ComposeUtils.formatRelativeTime(it, java.time.Instant.now()) }

        val current = state.value
        state.value = HomeUiState(
            false, greetingName, isDom, relationships.isNotEmpty(), current.alert, punishments ?: current.activePunishments,
            lockedFor, timer, points?.toString() ?: current.pointsOrQualityLabel,
            if (myTasks.isEmpty()) null else completed * 100 / myTasks.size,
            if (moodCheckInApi == null) current.checkInStatusLabel else checkInStatus,
            if (moodCheckInApi == null) current.checkIns else checkIns, grace ?: current.graceBalance,
            permissionRequests ?: current.pendingPermissionRequests, pendingTasks, myTasks,
            overdue, pendingTasks.size, completed, pendingPhotos, proposedTasks, verificationTasks,
            pendingPhotos.size + proposedTasks.size + verificationTasks.size, rituals, relationships, subName, selected?.id,
            myTasks.firstOrNull { it.status == "InProgress" }, current.isHardwareLive, current.activeSuppressions,
            current.quickPausing, null, current.message, current.isActionInProgress, update,
            current.activeAnnouncements,
        )
    }

    /** The home's quick check-in (mood and energy, 1-5 each): saved as today's mood check-in, then the home loads again. */
    fun submitQuickCheckIn(mood: Int, energy: Int) {
        val api = moodCheckInApi ?: return
        state.value = state.value.copy(isActionInProgress = true)
        viewModelScope.launch {
            val response = runCatching { api.createMoodCheckIn(CreateMoodCheckInRequest(mood, energy, null)) }.getOrNull()
            val saved = response?.isSuccessful == true
            state.value = state.value.copy(isActionInProgress = false,
                error = if (saved) state.value.error else response?.body()?.message ?: "Check-in failed")
            if (saved) load()
        }
    }

    /** A build newer than this one (3466) that the user has not dismissed; null otherwise. */
    private suspend fun latestUpdate(): UpdateInfo? {
        val response = runCatching { appVersionApi.getAppVersion() }.getOrNull() ?: return null
        val dto: AndroidAppVersionDto = response.takeIf { it.isSuccessful }?.body()?.data ?: return null
        val dismissed = preferences.dismissedUpdateVersionCode.first()
        if (dto.versionCode == dismissed) return null
        return dto.toUpdateInfo(currentVersionCode = 3466)
    }
}

/** HomeUiState.copy with named arguments for the fields it can change; the rest is kept. */
fun HomeUiState.copy(
    activeSuppressions: List<*> = this.activeSuppressions,
    quickPausing: Boolean = this.quickPausing,
    error: String? = this.error,
    message: String? = this.message,
    isActionInProgress: Boolean = this.isActionInProgress,
    activeAnnouncements: List<*> = this.activeAnnouncements,
): HomeUiState {
    val announcements = activeAnnouncements as? ArrayList<*> ?: ArrayList(activeAnnouncements)
    // Set bits keep isLoading and updateAvailable; the named fields are taken from the arguments.
    return HomeUiState.copy(this, activeSuppressions, quickPausing, error, message, isActionInProgress,
        announcements, 1, 4)
}
