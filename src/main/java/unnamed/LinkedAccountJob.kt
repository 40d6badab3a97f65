/*
 * Runs one linked-account action against linkedAccount's auth API and writes progress and outcome
 * into its state flow: mode 0 checks whether a Google sign-in is linked, and any other mode
 * unlinks it. Each branch sets its busy flag first and clears it on every outcome, including
 * exceptions. The scope given to invoke is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LinkedAccountJob(
    private val linkedAccount: LinkedAccountViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the linked accounts row launches it; the continuation is always null. */
    constructor(linkedAccount: LinkedAccountViewModel, completion: Continuation<*>?, mode: Int) : this(linkedAccount, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = linkedAccount.state
        if (mode == 0) {
            state.value = state.value.copy(isLoading = true)
            try {
                val accountsResponse = linkedAccount.authApi.getLinkedAccounts()
                val accounts = if (accountsResponse.isSuccessful) {
                    // A failed response and a null body both count as no linked accounts, so
                    // isGoogleLinked becomes false.
                    accountsResponse.body()?.data ?: emptyList()
                } else {
                    emptyList()
                }
                // The provider name must equal "Google" exactly, including case.
                val isGoogleLinked = accounts.any { provider ->
                    provider.provider == "Google"
                }
                state.value = state.value.copy(isGoogleLinked = isGoogleLinked, isLoading = false)
            } catch (e: Exception) {
                // After an exception isGoogleLinked keeps its previous value.
                state.value = state.value.copy(isLoading = false)
            }
        } else {
            // Clears the previous message so an old result is not shown while unlinking.
            state.value = state.value.copy(isUnlinking = true, message = null)
            try {
                val unlinkResponse = linkedAccount.authApi.unlinkGoogle()
                if (unlinkResponse.isSuccessful) {
                    state.value = state.value.copy(
                        isUnlinking = false,
                        isGoogleLinked = false,
                        message = "Google account unlinked.",
                        isError = false
                    )
                    return
                }
                // A non-success response leaves isGoogleLinked unchanged and shows this fixed
                // text.
                val message = "Couldn't unlink Google — it may be your only sign-in method."
                state.value = state.value.copy(isUnlinking = false, isError = true, message = message)
            } catch (e: Exception) {
                // Used when ErrorMessages.from gives no text for the exception.
                val fallback = ErrorMessages.from(e) ?: "Failed to unlink Google account."
                state.value = state.value.copy(isUnlinking = false, isError = true, message = fallback)
            }
        }
    }
}
