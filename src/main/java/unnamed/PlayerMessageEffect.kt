package unnamed

import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The media panel's effect for a message from the player's side (kind 11; state = the panel's state, player, the
 * snackbar, SubscriptionViewModel): playback pauses while the message shows once, then it is cleared from the state.
 */
class PlayerMessageEffect(
    private val state: Any?,
    private val player: Any?,
    private val snackbar: Any?,
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit, SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val message = (state as State<SubscriptionState>).value.playerMessage ?: return
        (player as ExoPlayer).playWhenReady = false
        (snackbar as HelpPresenter).showHelp(message)
        val uiState = (viewModel as SubscriptionViewModel).uiState as MutableStateFlow<SubscriptionState>
        uiState.value = uiState.value.copy(playerMessage = null)
    }
}
