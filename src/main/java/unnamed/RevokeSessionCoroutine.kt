package unnamed

import com.dorroro.android.data.models.SessionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The security screen's revoke button on a session row: deletes that session through AuthApi; on success the row
 * leaves the state's session list, else the error lands in the state.
 */
class RevokeSessionCoroutine(
    private val viewModel: SecurityViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<SecurityUiState>
        try {
            val response = viewModel.authApi.deleteSession(sessionId)
            state.value = if (response.isSuccessful) {
                val left = state.value.sessions.filterNot { (it as SessionDto).id == sessionId }
                // Mask 0x7df keeps every field but the session list.
                SecurityUiState.copy(state.value, false, false, false, null, null, left, false, null, null, false, false, 0x7df)
            } else {
                failed(state.value, "Could not revoke the session.")
            }
        } catch (e: Exception) {
            state.value = failed(state.value, e.message ?: "Network error.")
        }
    }

    private fun failed(current: SecurityUiState, error: String): SecurityUiState =
        SecurityUiState.copy(current, false, false, false, null, null, null, false, error, null, false, false, 0x77f)
}
