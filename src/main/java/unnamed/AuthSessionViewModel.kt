/*
 * Holds the sign-in screen state and the session actions built on the injected repositories. Each
 * action rewrites uiState in place through copy, and state shows the same values read-only to
 * observers. Two AuthSessionTask jobs start in the view model's scope when it is constructed, and
 * another starts each time a sign-in response is stored.
 */
package unnamed

import com.dorroro.android.data.models.AuthResponse
import com.dorroro.android.data.models.ResetPasswordRequest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AuthSessionViewModel(
    val sessionRepository: AuthApi,
    val tokenRepository: TokenRepository,
    val authRepository: PreferenceStore,
    private val preferencesStore: WidgetCacheStore,
    private val connectivityMonitor: androidx.lifecycle.SavedStateHandle,
    private val navigationController: RelationshipPreferences,
    val dispatchers: FcmTokenProvider,
) : AuthViewModel() {
    val uiState =
        kotlinx.coroutines.flow.MutableStateFlow(AuthUiState())
    val state: kotlinx.coroutines.flow.StateFlow<AuthUiState> = uiState.asStateFlow()
    // The auth actions read the api under both names.
    val authApi: AuthApi get() = sessionRepository
    val events = authRepository.eventFlow
    /**
     * stateIn shares one upstream collection of the mapped access-token preference. It starts at
     * false before the first value arrives. It keeps the upstream running for 5000 ms after the
     * last subscriber leaves, so a quick resubscribe does not restart it.
     */
    val sessionFlow = MappedFlow(authRepository.accessTokenPref, 0).stateIn(
        ViewModelScopes.of(this),
        SharingStarted.WhileSubscribed(5000),
        false,
    )

    init {
        // The two tasks are launched separately, so they run concurrently and neither waits for
        // the other.
        ViewModelScopes.of(this).launch { AuthSessionTask(this@AuthSessionViewModel, 0)() }
        ViewModelScopes.of(this).launch { AuthSessionTask(this@AuthSessionViewModel, 1)() }
    }

    fun dismissError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }

    suspend fun saveAuthResponse(response: AuthResponse) {
        authRepository.saveSession(
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
            userId = response.user.id,
            userRole = response.user.role,
            userDisplayName = response.user.displayName,
            userEmailConfirmed = response.user.emailConfirmed,
        )
        // This task starts only after saveSession has returned, and saveAuthResponse itself
        // returns without waiting for the task to finish.
        ViewModelScopes.of(this).launch { AuthSessionTask(this@AuthSessionViewModel, 3)() }
    }

    /**
     * The account hub's sign-out: the user's data and tokens go; clearAll's signal then sends the host to
     * sign-in (SessionEffect 27).
     */
    fun signOut() {
        ViewModelScopes.of(this).launch {
            // Both clears run in order inside one coroutine, so clearAll starts only after
            // clearUserData completes.
            authRepository.clearUserData()
            authRepository.clearAll()
        }
    }

    fun cancelTwoFactor() {
        uiState.value = uiState.value.copy(pendingMfaToken = null, errorMessage = null)
    }

    override suspend fun resetPassword(userId: String, token: String, newPassword: String) {
        // isLoading is cleared again on every path below: success, rejected response and thrown
        // exception.
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            val response = authApi.resetPassword(ResetPasswordRequest(userId, token, newPassword))
            uiState.value = if (response.isSuccessful) {
                uiState.value.copy(isLoading = false, passwordChanged = true)
            } else {
                uiState.value.copy(isLoading = false, errorMessage = "This reset link is invalid or has expired.")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.message(e))
        }
    }
}
