package unnamed

import com.dorroro.android.data.models.SessionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Kind 1: the security screen's button under the session list: signs out every other session
 * (DELETE api/auth/sessions); on success only the current session stays in the state's list, else
 * the error lands in the state (the masks as RevokeSessionCoroutine's).
 */
class ExpiryHandler(private val viewModel: SecurityViewModel, private val kind: Int) : Action {
    override fun run(): Any {
        ViewModelScopes.scopeOf(viewModel).launch { revokeOthers() }
        return Unit
    }

    private suspend fun revokeOthers() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<SecurityUiState>
        try {
            val response = viewModel.authApi.deleteSessions()
            state.value = if (response.isSuccessful) {
                val left = state.value.sessions.filter { (it as SessionDto).isCurrent }
                SecurityUiState.copy(state.value, false, false, false, null, null, left, false, null, null, false, false, 0x7df)
            } else {
                SecurityUiState.copy(state.value, false, false, false, null, null, null, false, "Could not sign out the other sessions.", null, false, false, 0x77f)
            }
        } catch (e: Exception) {
            state.value = SecurityUiState.copy(state.value, false, false, false, null, null, null, false, e.message ?: "Network error.", null, false, false, 0x77f)
        }
    }
}
