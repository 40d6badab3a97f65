package unnamed

import com.dorroro.android.data.models.MfaDisableRequest
import com.dorroro.android.data.models.MfaVerifyRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The security screen's calls through AuthApi: its load (the stored app lock and masking settings, the MFA status, then
 * the active sessions) and MFA setup, verify,
 * disable. mfaActionLoading is set while a call
 * runs; the result lands in the state as the new MFA fields, a message, or an error.
 */
class SecurityMfaTask(
    private val viewModel: SecurityViewModel,
    private val input: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<SecurityUiState>
        // Mask bits keep the state's own value: 0x77b takes mfaActionLoading and the cleared error.
        state.value = SecurityUiState.copy(state.value, false, false, true, null, null, null, false, null, null, false, false, 0x77b)
        try {
            when (kind) {
                SETUP -> {
                    val response = viewModel.authApi.setupMfa()
                    val setup = if (response.isSuccessful) response.body()?.data else null
                    state.value = if (setup != null) {
                        SecurityUiState.copy(state.value, false, false, false, setup.manualEntryKey, setup.provisioningUri, null, false, null, null, false, false, 0x7e3)
                    } else {
                        failed(state.value, "Could not start MFA setup.")
                    }
                }
                VERIFY -> {
                    val response = viewModel.authApi.verifyMfa(MfaVerifyRequest(input ?: ""))
                    state.value = if (response.isSuccessful) {
                        SecurityUiState.copy(state.value, false, true, false, null, null, null, false, null, "MFA enabled.", false, false, 0x661)
                    } else {
                        failed(state.value, "Invalid code.")
                    }
                }
                LOAD -> {
                    // The switches show the stored settings; 0x1ff takes masking (0x200) and app lock (0x400).
                    val appLock = viewModel.preferences.appLockEnabledPref.first() ?: false
                    val masking = viewModel.preferences.appSwitcherMaskingPref.first() ?: false
                    state.value = SecurityUiState.copy(state.value, false, false, false, null, null, null, false, null, null, masking, appLock, 0x1ff)
                    val status = viewModel.authApi.getMfaStatus()
                    val enabled = status.isSuccessful && status.body()?.data == true
                    // 0x7b9 takes mfaEnabled, the ended mfaActionLoading and sessionsLoading.
                    state.value = SecurityUiState.copy(state.value, false, enabled, false, null, null, null, true, null, null, false, false, 0x7b9)
                    val response = viewModel.authApi.getSessions()
                    val sessions = if (response.isSuccessful) response.body()?.data else null
                    state.value = if (sessions != null) {
                        SecurityUiState.copy(state.value, false, false, false, null, null, sessions, false, null, null, false, false, 0x79f)
                    } else {
                        SecurityUiState.copy(state.value, false, false, false, null, null, null, false, "Could not load your sessions.", null, false, false, 0x73f)
                    }
                }
                else -> {
                    val response = viewModel.authApi.disableMfa(MfaDisableRequest(input ?: ""))
                    state.value = if (response.isSuccessful) {
                        SecurityUiState.copy(state.value, false, false, false, null, null, null, false, null, "MFA disabled.", false, false, 0x661)
                    } else {
                        failed(state.value, "Could not disable MFA.")
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = failed(state.value, e.message ?: "Network error.").let {
                // 0x7bf also ends sessionsLoading for a failed load.
                if (kind == LOAD) SecurityUiState.copy(it, false, false, false, null, null, null, false, null, null, false, false, 0x7bf) else it
            }
        }
    }

    private fun failed(current: SecurityUiState, error: String): SecurityUiState =
        SecurityUiState.copy(current, false, false, false, null, null, null, false, error, null, false, false, 0x77b)

    companion object {
        const val SETUP = 0
        const val VERIFY = 1
        const val DISABLE = 2
        const val LOAD = 3
    }
}
