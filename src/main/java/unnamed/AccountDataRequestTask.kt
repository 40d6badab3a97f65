/*
 * Runs the account screen's export and deletion requests through the controller's repository. Each
 * outcome goes into the controller's shared uiState, always by copying the current value. Every
 * action first raises its loading flag and clears error and message, then clears the flag on every
 * exit path and sets either a message or an error. The coroutine entry point runs only kind 2, the
 * deletion request; polling, cancelling and exporting are called directly. After a successful
 * export request the controller is told through onExportRequested.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class AccountDataRequestTask(private val viewModel: ExportController) : suspend (CoroutineScope) -> Unit {
    private val vm get() = viewModel

    /**
     * Stays -1 unless the secondary constructor sets it, so an instance built with the primary
     * constructor alone throws when invoked.
     */
    private var kind = -1

    /** The launched form: kind 2 (the delete confirmation's) requests the account's deletion. */
    constructor(viewModel: ExportController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> requestAccountDeletion()
            else -> throw IllegalStateException("AccountDataRequestTask kind $kind is not launched")
        }
    }

    /**
     * Waits five seconds before the first check, then checks again every five seconds. Each result
     * is published as exportStatus, including null. It returns on a failed status, on an
     * exception, or on any status other than Pending or Processing, so a null status also stops
     * it.
     */
    suspend fun pollExportStatus() {
        delay(5000L)
        while (true) {
            try {
                val response = vm.repository.getExportStatus()
                if (!response.status.isSuccess()) return
                val dto = response.data?.data
                vm.uiState.value = vm.uiState.value.copy(exportStatus = dto)
                val status = dto?.status
                if (status != "Pending" && status != "Processing") return
            } catch (_: Exception) {
                return
            }
            delay(5000L)
        }
    }

    suspend fun requestAccountDeletion() {
        vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = true, error = null, message = null)
        try {
            val response = vm.repository.requestAccountDeletion()
            val body = response.data
            // Success needs both the HTTP status and the body's own success flag. A successful
            // reply with success false or no body goes to the error branch, which uses the
            // server's message before the fixed text.
            if (response.status.isSuccess() && body?.success == true) {
                vm.uiState.value = vm.uiState.value.copy(
                    deletionActionLoading = false,
                    pendingDeletion = body.data,
                    message = "Account deletion requested. Any active relationship partners have been notified.",
                )
            } else {
                vm.uiState.value = vm.uiState.value.copy(
                    deletionActionLoading = false,
                    error = body?.message ?: "Failed to request account deletion.",
                )
            }
        } catch (ex: Exception) {
            // toUserFacingMessage can return null, so the fixed text is the fallback.
            vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = false, error = ex.toUserFacingMessage() ?: "Failed to request account deletion.")
        }
    }

    suspend fun cancelAccountDeletion() {
        vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = true, error = null, message = null)
        try {
            val response = vm.repository.cancelAccountDeletion()
            // Only the HTTP status is checked here. Success clears pendingDeletion, so no
            // scheduled deletion remains in the state.
            if (response.status.isSuccess()) {
                vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = false, pendingDeletion = null, message = "Account deletion cancelled.")
            } else {
                vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = false, error = "Failed to cancel account deletion.")
            }
        } catch (ex: Exception) {
            vm.uiState.value = vm.uiState.value.copy(deletionActionLoading = false, error = ex.toUserFacingMessage() ?: "Failed to cancel account deletion.")
        }
    }

    suspend fun requestExport() {
        vm.uiState.value = vm.uiState.value.copy(exportActionLoading = true, error = null, message = null)
        try {
            val response = vm.repository.requestExport()
            val body = response.data
            if (response.status.isSuccess() && body?.success == true) {
                val export = body.data
                vm.uiState.value = vm.uiState.value.copy(
                    exportActionLoading = false,
                    exportStatus = export,
                    message = "Export requested — this can take a minute for larger accounts.",
                )
                // Runs after the state already holds the new export status and message.
                vm.onExportRequested(export)
            } else {
                vm.uiState.value = vm.uiState.value.copy(exportActionLoading = false, error = body?.message ?: "Failed to request export.")
            }
        } catch (ex: Exception) {
            vm.uiState.value = vm.uiState.value.copy(exportActionLoading = false, error = ex.toUserFacingMessage() ?: "Failed to request export.")
        }
    }
}
