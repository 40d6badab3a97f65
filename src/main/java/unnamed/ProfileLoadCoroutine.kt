package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile of the view model's username (kind 3, DispatchingSuspendLambda case 21 launches it); no username
 * loads nothing, a failed load keeps the profile shown and sets the error.
 */
class ProfileLoadCoroutine(
    private val viewModel: ProfileState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) throw IllegalStateException("ProfileLoadCoroutine kind $kind is not launched")
        val username = viewModel.username ?: return
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        state.value = try {
            val response = viewModel.publicProfileApi.getPublicProfile(username)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success && body.data != null) {
                ProfileLoadState(body.data, false, null)
            } else {
                state.value.copy(isLoading = false, error = body?.message ?: "Failed to load profile")
            }
        } catch (e: Exception) {
            state.value.copy(isLoading = false, error = ErrorMessages.fromException(e))
        }
    }
}
