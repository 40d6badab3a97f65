/*
 * Carries out one of three announcement actions against a ReminderController's shared state flow,
 * chosen by the kind given at construction. Kind 0 drops the announcement's stored preference key
 * and removes it from the active list. Kind 1 sends a reminder through the ritual API, and any
 * other kind through the task API. Both reminder paths go through sendReminder, which raises an
 * in-progress flag, runs the request and writes either a success message or an error back to the
 * same state.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class AnnouncementCoroutine(
    private val kind: Int,
    private val holder: ReminderController,
    private val announcementId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch: the kind, the (null) continuation, the controller and the id. */
    constructor(kind: Int, completion: Continuation<*>?, holder: ReminderController, announcementId: String) :
        this(kind, holder, announcementId)

    /**
     * The scope is not used, so launching this object runs exactly the same body as calling it
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = holder.state
        when (kind) {
            0 -> {
                // The key is removed before the list is filtered, so if removeKey throws, the
                // active list is left unchanged.
                holder.preferences.removeKey(announcementId)
                // filterNot drops every entry with a matching id, duplicates included; an id that
                // is not in the list leaves its contents as they were.
                state.value = state.value.copy(
                    activeAnnouncements = state.value.activeAnnouncements
                        .filterNot { it.id == announcementId },
                )
            }

            1 -> sendReminder(state) {
                holder.ritualApi.remind(
                    announcementId
                )
            }

            else -> sendReminder(state) {
                holder.taskApi.remindTask(
                    announcementId
                )
            }
        }
    }

    private suspend fun sendReminder(
        state: MutableStateFlow<HomeUiState>,
        block: suspend () -> ApiResult<*>,
    ) {
        // The flag is raised before the request so the UI sees the action during the suspended
        // call; every exit path below lowers it again.
        state.value = state.value.copy(isActionInProgress = true)
        try {
            val response = block()
            if (response.raw.isSuccessful()) {
                state.value = state.value.copy(
                    error = null,
                    message = "Reminder sent.",
                    isActionInProgress = false,
                )
            } else {
                // The result is built from this snapshot taken before ResponseErrors.read, and its
                // error is always the fixed text.
                val current = state.value
                ResponseErrors.read(response)
                state.value = current.copy(
                    error = "Failed to send reminder",
                    isActionInProgress = false,
                )
            }
        } catch (e: CancellationException) {
            // Cancellation only lowers the flag and is rethrown, so the coroutine stops without
            // recording an error.
            state.value = state.value.copy(isActionInProgress = false)
            throw e
        } catch (e: Exception) {
            val current = state.value
            // When describe returns null, the generic text is used instead.
            state.value = current.copy(
                error = ErrorMessages.describe(e) ?: "Failed to send reminder",
                isActionInProgress = false,
            )
        }
    }
}
