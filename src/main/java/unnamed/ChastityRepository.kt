/*
 * Builds the data shown by home-screen widgets: upcoming calendar occurrences, a merged list of
 * tasks and rituals, the chastity timer state, and a click sender. Each load first reads the
 * access token from the preference store and returns an empty, non-stale result when it is missing
 * or blank. Otherwise it calls the matching API, writes fresh results to the widget cache, and
 * falls back to that cache on an unsuccessful response or an exception. The cache is therefore
 * filled only by the network methods and read back by their fallback methods.
 */
package unnamed

import com.dorroro.android.data.models.SendClickRequest
import com.dorroro.android.data.models.TaskDto
import java.time.Duration
import java.time.Instant

class ChastityRepository(
    private val dispatchers: PreferenceStore,
    private val localStore: WidgetCacheStore,
    private val chastityApi: ChastityApi,
    private val tasksApi: TaskApi,
    private val clickApi: ClickApi,
    private val relationshipApi: RelationshipApi,
    private val ritualApi: RitualApi,
    private val scheduleApi: RecurringRuleApi
) {

    // Falls back to the cached copy, marked as stale
    suspend fun loadRelationships(): RelationshipsResult {
        val cached = localStore.getCalendar() ?: return RelationshipsResult(emptyList(), stale = false)
        return RelationshipsResult(cached, stale = true)
    }

    // Falls back to the cached copy, marked as stale
    suspend fun loadTasks(): WidgetTasksState {
        // The cast assumes the cache holds WidgetTaskItem entries, which is what loadTaskSummaries
        // writes through saveTasks.
        val cached = localStore.getTasks() ?: return WidgetTasksState(emptyList<Any>(), false)
        val tasks = cached.map { TaskRowUi(it as WidgetTaskItem) }
        return WidgetTasksState(tasks, true)
    }

    /**
     * Without a token this returns an empty result straight away and never reads the cache, unlike
     * a failed request, which shows the cached previews.
     */
    suspend fun loadUpcomingTasks(): RelationshipsResult {
        val token = dispatchers.accessTokenPref.firstValue()
        if (token.isNullOrBlank()) {
            return RelationshipsResult(emptyList(), stale = false)
        }
        return try {
            val now    = Instant.now()
            val start  = now.toString()
            // Instant.toString gives ISO-8601 UTC text, so the query window runs from now to
            // exactly seven days later, in the server's time form.
            val end    = now.plus(Duration.ofDays(7)).toString()
            val response = scheduleApi.getOccurrences(from = start, to = end, regenerate = null)
            if (!response.isSuccessful) {
                return loadRelationships()
            }
            val body = response.body()
            // Only the first five occurrences are kept, and the cache receives the same trimmed
            // list, so a stale fallback also shows at most five.
            val previews = body?.data.orEmpty().take(5)
            localStore.saveCalendar(previews)
            RelationshipsResult(previews, stale = false)
        } catch (exception: Exception) {
            loadRelationships()
        }
    }

    suspend fun loadTaskSummaries(): WidgetTasksState {
        // Check if logged in
        val token = dispatchers.accessTokenPref.firstValue()
        if (token.isNullOrBlank()) {
            return WidgetTasksState(emptyList<Any>(), false)
        }
        return try {
            // Fetch tasks without a status filter
            val response = tasksApi.listTasksByStatus(null)

            if (!response.isSuccessful) {
                return loadTasks()
            }

            val body = response.body()
            val allTasks = body?.data.orEmpty()

            // Filter client-side

            val activeTasks = allTasks.filter { task ->
                task.status in setOf("Pending", "InProgress", "Assigned")
            }
            // A failed task is shown only while its latest report is recent; see
            // isRecentlyReported.
            val recentlyFailed = allTasks.filter { task ->
                task.status in setOf("Failed", "SelfReportedFailed") &&
                        task.isRecentlyReported()
            }
            // Active tasks come before recently failed ones, keeping each group in the server's
            // order.
            val filtered = activeTasks + recentlyFailed

            val tasks = filtered.map { task ->
                WidgetTaskItem(task.id, task.title, task.status)
            }

            val rows = tasks.map { TaskRowUi(it) }

            // Tasks come first; rituals fill the remaining slots, five rows at most.
            val merged = loadRitualsForRelationships()
            val tasksAndRituals = (rows + merged).take(5)

            // Only task rows are cached, all of them rather than the five shown, so a cached
            // fallback shows tasks without rituals.
            localStore.saveTasks(rows.map { it.item })
            WidgetTasksState(tasksAndRituals, false)
        } catch (e: Exception) {
            loadTasks()
        }
    }

    /**
     * Rituals are requested one relationship at a time. An exception at any point, even for a
     * later relationship, is caught below and discards the rituals already collected.
     */
    private suspend fun loadRitualsForRelationships(): List<Ritual> {
        try {
            // Collects the active rituals of every relationship; a failed ritual request skips that relationship.
            val rels = relationshipApi.getRelationships()
            if (!rels.isSuccessful) return emptyList()

            val relationships = rels.body()?.data.orEmpty()
            return relationships.flatMap { rel ->
                val ritualsResp = ritualApi.getRituals(rel.id)
                if (!ritualsResp.isSuccessful) return@flatMap emptyList()
                ritualsResp.body()?.data.orEmpty()
                    .filter { it.isActive }
                    .map { dto ->
                        Ritual(RitualSummary(dto.id, dto.title, dto.isObservedThisPeriod))
                    }
            }
        } catch (e: Exception) {
            return emptyList()
        }
    }

    /**
     * Each attempt uses selfReportedAt, else completedAt; unparsable timestamps are dropped and
     * the latest remaining one is compared to now. No usable timestamp gives false, and an age
     * exactly equal to RECENT_REPORT_WINDOW still counts because the test is <=.
     */
    private fun TaskDto.isRecentlyReported(): Boolean =
        attempts
            .mapNotNull { it.selfReportedAt ?: it.completedAt }
            .mapNotNull { it.toInstantOrNull() }
            .maxOrNull()
            ?.let { Duration.between(it, Instant.now()) <= RECENT_REPORT_WINDOW }
            ?: false

    /**
     * The final constructor argument is true for cached state and false for states built from a
     * fresh server response.
     */
    suspend fun loadCachedChastityTimer(): WidgetTimerState =
        localStore.getTimerState()?.let { entry ->
            WidgetTimerState(
                entry.locked,
                entry.indefinite,
                entry.lockedAtEpochMillis,
                entry.unlocksAtEpochMillis,
                entry.selfTimer,
                entry.releaseDateHidden,
                true
            )
        } ?: emptyTimerState()

    suspend fun refreshChastityTimer(): WidgetTimerState {
        val token = dispatchers.accessTokenPref.firstValue()
        if (token.isNullOrBlank()) {
            return emptyTimerState()
        }
        return try {
            val response = chastityApi.getChastityTimer()
            // A 404 is treated as having no timer: an unlocked entry overwrites the cache, so a
            // later fallback cannot show an old lock.
            if (response.code() == 404) {
                val state = emptyTimerState()
                localStore.saveTimerState(
                    TimerCacheEntry(
                        locked               = false,
                        indefinite           = false,
                        lockedAtEpochMillis  = null,
                        unlocksAtEpochMillis = null,
                        selfTimer            = false,
                        releaseDateHidden    = state.releaseDateHidden
                    )
                )
                return state
            }
            // Other failures leave the cache untouched and return its last saved state.
            if (!response.isSuccessful) {
                return loadCachedChastityTimer()
            }

            val body = response.body()
            val dto = body?.data
            // Only a locked timer yields a populated state. Timestamps that fail to parse become
            // null instead of raising, and a missing unlocksAt stays null.
            val state = if (dto?.isLocked == true) {
                WidgetTimerState(
                    true,
                    dto.isIndefinite,
                    runCatching { Instant.parse(dto.lockedAt).toEpochMilli() }.getOrNull(),
                    dto.unlocksAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() },
                    dto.isSelfTimer,
                    dto.isReleaseDateHidden,
                    false
                )
            } else {
                emptyTimerState()
            }

            // Every successful response, locked or not, replaces the cached timer entry.
            localStore.saveTimerState(
                TimerCacheEntry(
                    locked               = state.locked,
                    indefinite           = state.indefinite,
                    lockedAtEpochMillis  = state.lockedAtEpochMillis,
                    unlocksAtEpochMillis = state.unlocksAtEpochMillis,
                    selfTimer            = state.selfTimer,
                    releaseDateHidden    = state.releaseDateHidden
                )
            )
            state
        } catch (e: Exception) {
            loadCachedChastityTimer()
        }
    }

    /**
     * Returns true only when the server confirms delivered; a missing token skips the request, and
     * a non-success response, empty body or exception gives false.
     */
    suspend fun sendClick(recipientId: String): Boolean {
        val token = dispatchers.accessTokenPref.firstValue()
        if (token.isNullOrBlank()) {
            return false
        }
        return try {
            val response = clickApi.sendClick(SendClickRequest(recipientId))
            if (response.isSuccessful) {
                val body = response.body()
                val dto = body?.data
                dto?.delivered == true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns null for text Instant.parse rejects, so callers can drop bad timestamps with
     * mapNotNull.
     */
    private fun String.toInstantOrNull(): Instant? =
        runCatching { Instant.parse(this) }.getOrNull()

    companion object {
        // JvmStatic exposes this as a static method on the class for Java callers.
        @JvmStatic
        fun emptyTimerState(): WidgetTimerState =
            WidgetTimerState(
                false,
                false,
                null,
                null,
                false,
                false,
                false
            )
    }
}
