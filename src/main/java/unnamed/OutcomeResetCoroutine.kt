/*
 * Runs one view-model job picked by variant and writes loading, resetting, status and error flags
 * back into the shared uiState. Variant 0 reloads every minute, 1 refreshes after resolving the
 * relationship, 2 refreshes the user count, and any other value resets outcomes to the built-in
 * set.
 */
package unnamed

import kotlinx.coroutines.delay

internal class OutcomeResetCoroutine(
    private val variant: Int,
    private val owner: ChastityTimerViewModel,
) {
    suspend fun run() {
        when (variant) {
            // This loop never exits on its own; it ends only when the coroutine is cancelled, and
            // delay is where that cancellation lands.
            0 -> while (true) {
                delay(60_000L)
                owner.reload()
            }
            1 -> {
                owner.uiState.value = owner.uiState.value.copy(isLoading = true)
                owner.resolveRelationship()
                // hasActiveTimer is read after resolveRelationship has run, so the branch follows
                // whatever state that call left.
                if (owner.uiState.value.hasActiveTimer) {
                    owner.loadTimerState()
                } else {
                    owner.refreshAll()
                }
                owner.uiState.value = owner.uiState.value.copy(isLoading = false)
            }
            2 -> owner.userRepository.refreshCount()
            else -> {
                owner.uiState.value = owner.uiState.value.copy(isResetting = true)
                try {
                    val result = owner.chastityRepository.resetOutcomes()
                    if (result.status.isSuccess) {
                        owner.uiState.value = owner.uiState.value.copy(statusMessage = "Reset to the built-in outcomes")
                        // When no sub is selected, selectedSubId is null and this step does
                        // nothing.
                        owner.selectedSubId?.let { owner.selectSub(it) }
                    } else {
                        // The state is captured before verifyOnce, and the error copy is built
                        // from that snapshot.
                        val value = owner.uiState.value
                        ErrorCodes.verifyOnce(result)
                        owner.uiState.value = value.copy(successMessage = null, error = "Failed to reset the default outcome set")
                    }
                } catch (e: Exception) {
                    owner.uiState.value = owner.uiState.value.copy(successMessage = null, error = ErrorMessages.from(e))
                } finally {
                    // The finally block clears isResetting after success, failure or a thrown
                    // exception alike.
                    owner.uiState.value = owner.uiState.value.copy(isResetting = false)
                }
            }
        }
    }
}
