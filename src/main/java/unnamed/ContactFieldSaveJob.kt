package unnamed

import androidx.compose.runtime.MutableState

/**
 * Extracted coroutine body.
 */
class ContactFieldSaveJob(
    private val kind: Int,
    private val paramMap: MutableState<ContactFieldState>,
    private val paramRepo: HelpPresenter,
    private val paramStateHolder: ContactFieldHolder,
) {
    suspend fun invokeSuspend() {
        val uiState = paramStateHolder.uiState;
        when (kind) {
            0 -> {
                // A missing phone returns before showHelp and leaves the state unchanged.
                val lastFourDigits =
                paramMap.value.phone ?: return
                paramRepo.showHelp(lastFourDigits)
                // Cleared only after showHelp returns; if it throws, the field stays set.
                uiState.value = uiState.value.copy(phone = null)
            }
            else -> {
                val initials =
                paramMap.value.email ?: return
                paramRepo.showHelp(initials)
                uiState.value = uiState.value.copy(email = null)
            }
        }
    }
}
