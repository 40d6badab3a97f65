/*
 * Stores the switch value through the preferences before copying it into the view model's state,
 * so the state changes only after the store call returns. If storing throws, the switch field is
 * not written, and the error field takes the exception's message or the fallback text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The security screen's switches: kind 0 stores app lock, kind 1 app-switcher masking; the state
 * shows the stored value, or the error when storing fails.
 */
class SecurityToggleTask(
    private val viewModel: SecurityViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<SecurityUiState>
        try {
            if (kind == 0) {
                viewModel.preferences.setAppLockEnabled(enabled)
                // Mask 0x3ff clears only bit 10, the eleventh value, so app lock alone takes
                // enabled.
                state.value = SecurityUiState.copy(state.value, false, false, false, null, null, null, false, null, null, false, enabled, 0x3ff)
            } else {
                viewModel.preferences.setAppSwitcherMaskingEnabled(enabled)
                state.value = SecurityUiState.copy(state.value, false, false, false, null, null, null, false, null, null, enabled, false, 0x5ff)
            }
        } catch (e: Exception) {
            // 0x77f clears only bit 7, so just the error is replaced.
            state.value = SecurityUiState.copy(state.value, false, false, false, null, null, null, false, e.message ?: "Could not save the setting.", null, false, false, 0x77f)
        }
    }
}
