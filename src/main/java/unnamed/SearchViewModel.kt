package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import retrofit2.Response

/** The packs screen (api/packs): the user's packs and the pack actions that change them. */
class SearchViewModel(@JvmField val api: PackApi) : BaseViewModel() {
    /** The same service under the name the member calls read it by. */
    val packApi: PackApi get() = api

    @JvmField
    val state: UiStateFlow<UiState> = StateFlows.create(UiState.initial())

    /** Loads the user's packs (a list already shown stays while it reloads). */
    fun load() {
        state.value = state.value.withLoading(state.value.packs.isEmpty())
        viewModelScope.launch {
            try {
                val response = api.getMyPacks()
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.withPacks(body.data ?: emptyList())
                    return@launch
                }
                state.value = state.value.withMessage(body?.message ?: "Couldn't load packs.")
            } catch (e: Exception) {
                state.value = state.value.withMessage(ErrorMessages.describe(e))
            }
        }
    }

    /**
     * Runs one pack action (create, invite, leave, delete...) and reloads the packs after it; a
     * failed or thrown request shows errorMessage instead. flag tells how it ended.
     */
    fun execute(action: Function<*>, errorMessage: String) {
        viewModelScope.launch {
            val succeeded = try {
                (run(action) as? Response<*>)?.isSuccessful == true
            } catch (e: Exception) {
                false
            }
            state.value = state.value.withResult(succeeded)
            if (succeeded) {
                load()
            } else {
                state.value = state.value.withMessage(errorMessage)
            }
        }
    }

    /** Runs a suspend body given as its invoke(completion) (a state machine or a suspend function object). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(action: Function<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { completion -> (action as Function1<Continuation<Any?>, Any?>).invoke(completion) }

    /** The message was shown. */
    fun clearMessage() {
        state.value = state.value.withMessage(null)
    }

    /** The outcome of the last action was handled. */
    fun clearResult() {
        state.value = state.value.withResult(null)
    }
}
