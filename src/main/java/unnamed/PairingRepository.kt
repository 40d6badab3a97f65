package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * The session pairings screen's view model (SessionPairingDialogsKt.PairingScreen). On creation it
 * stores the signed-in user and whether an active relationship exists (MultiStepCoroutine's last
 * case).
 */
class PairingRepository(
    @JvmField val sessionStore: PreferenceStore,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val pairingService: SessionPairingApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(PairingUiState())

    private var searchJob: Job? = null

    init {
        viewModelScope.launch { MultiStepCoroutine(this@PairingRepository, 6).invoke(this) }
    }

    /**
     * Reloads the pairings; the ones shown stay while it runs, and refreshed tells how it went. The screen's effect is
     * keyed on refreshed, so a reload that went through waits two frames for the screen to draw the null first: a
     * null and a true set between two frames would leave the key at true and the effect would not run again.
     */
    fun refresh() {
        state.value = state.value.copy(isRefreshing = true, refreshed = null)
        viewModelScope.launch {
            try {
                val response = pairingService.getSessionPairings()
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    withContext(AndroidUiDispatcher.Main) { repeat(2) { withFrameNanos { } } }
                    state.value = state.value.copy(pairings = body.data ?: emptyList(), isRefreshing = false, refreshed = true)
                    return@launch
                }
                state.value = state.value.copy(isRefreshing = false, refreshed = false, message = body?.message ?: "Couldn't load pairings.")
            } catch (e: Exception) {
                state.value = state.value.copy(isRefreshing = false, refreshed = false, message = ErrorMessages.fromException(e))
            }
        }
    }

    /**
     * Runs one pairing request (invite, accept, deny, end...) and reloads the pairings after it; a failed or
     * thrown request shows errorMessage instead.
     */
    fun runAction(action: suspend () -> Any?, errorMessage: String) {
        viewModelScope.launch {
            val succeeded = try {
                (action() as? Response<*>)?.isSuccessful == true
            } catch (e: Exception) {
                false
            }
            if (succeeded) refresh() else state.value = state.value.copy(message = errorMessage)
        }
    }

    /**
     * The pairing sheets' people search (PairingQueryCallback): the people found for query go into results; a failed
     * search leaves no results.
     */
    fun searchUsers(query: String, results: MutableState2<Any?>) {
        searchJob?.cancel()
        val shown = results.value
        searchJob = viewModelScope.launch {
            val found = try {
                val response = pairingService.searchUsers(query)
                response.body()?.data?.takeIf { response.isSuccessful } ?: emptyList<Any?>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any?>()
            }
            if (results.value === shown) results.value = found
        }
    }

    /** A pairing card's direct call (PairingListContent): SessionPairingCoroutine's variant for the pairing, then a reload. */
    fun runPairingCall(variant: Int, pairingId: String, errorMessage: String) {
        runAction({ SessionPairingCoroutine(variant, this, pairingId).run() }, errorMessage)
    }
}
