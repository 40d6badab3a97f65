/*
 * Searches users by name through the messaging API and writes the outcome into target.state. The
 * state passes through a searching step before the final result.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The username lookup (kind 22, DispatchingSuspendLambda case 17 launches it): the users matching name
 * (api/messages/search-users); a failed search keeps no users and sets the error.
 */
class UserLookupTask(
    private val target: EmailTarget,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 22 runs; any other kind throws before touching the state.
        if (kind != 22) throw IllegalStateException("UserLookupTask kind $kind is not launched")
        // A fresh state replaces the old one, so earlier users and errors are gone while the
        // search runs.
        target.state.value = UserLookupState(name = name, isSearching = true)
        target.state.value = try {
            val response = target.messagingApi.searchUsers(name)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                // A successful reply with null data is shown as an empty user list.
                UserLookupState(name = name, users = body.data ?: emptyList())
            } else {
                UserLookupState(name = name, error = body?.message ?: "Failed to find users")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as an error, so a cancelled search leaves
            // the searching state in place.
            throw e
        } catch (e: Exception) {
            UserLookupState(name = name, error = ErrorMessages.fromException(e))
        }
    }
}
