package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the messages of a media progress stream on the player panel's state: kind 0 the
 * player's message, any other kind the status message.
 */
class SubscriptionCollector(private val viewModel: SubscriptionViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.uiState.value as SubscriptionState
        val text = value as String?
        viewModel.uiState.value = SubscriptionState(
            state.isLoading,
            state.playbackKey,
            state.positionSeconds,
            state.durationSeconds,
            state.completed,
            if (kind == 0) text else state.playerMessage,
            if (kind == 0) state.statusMessage else text
        )
    }
}
