package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * A view model's launched task, chosen by kind: 10 the media player loads an item's progress (first the
 * SubscriptionViewModel, second the media id), 14 the photos feed reads the signed-in user (first the
 * SettingsViewModel), 20 the device control screen selects a relationship (first the MainViewModel, second its
 * id), 26 the event details answer the event's RSVP (first the EventsViewModel, second the event id, third the
 * status). Kinds 23 and 24 are CollectingFlow's (the draggable node's drag and drag start), which stays out.
 */
class AppSuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            10 -> loadMediaProgress(first as SubscriptionViewModel, second as String)
            14 -> loadCurrentUser(first as SettingsViewModel)
            20 -> selectRelationship(first as MainViewModel, second as String)
            26 -> setRsvp(first as EventsViewModel, second as String, third as String)
            else -> throw IllegalStateException("AppSuspendTask kind $kind is not written")
        }
    }

    private suspend fun selectRelationship(viewModel: MainViewModel, relationshipId: String) {
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(
            selectedRelationshipId = relationshipId,
            selectedRelationship = state.activeRelationships.find { it.id == relationshipId },
        )
        viewModel.loadTrustSetting(relationshipId)
    }

    /** The feed's own photos offer forward and comment: the state learns who is signed in. */
    private suspend fun loadCurrentUser(viewModel: SettingsViewModel) {
        val userId = viewModel.stateStore.userId.first()
        viewModel.uiState.value = viewModel.uiState.value.copy(currentUserId = userId)
    }

    /** The answered event replaces the shown one (its counts and my status); a failure shows a message. */
    private suspend fun setRsvp(viewModel: EventsViewModel, eventId: String, status: String) {
        val state = viewModel.state
        try {
            val response = viewModel.repository.setRsvp(eventId, status)
            val event = response.body()?.data
            if (response.isSuccessful && event != null) {
                state.value = state.value.copy(event = event)
            } else {
                state.value = state.value.copy(message = response.body()?.message ?: "Couldn't save your RSVP.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(message = ErrorMessages.format(e) ?: "Couldn't save your RSVP.")
        }
    }
}
