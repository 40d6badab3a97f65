package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ExportRequestDto
import kotlinx.coroutines.launch

/**
 * The account data screen: requests a data export (then follows it until it is ready), and requests or cancels
 * the account's deletion, through AccountDataRequestTask. The latest export is read on start.
 */
class ExportController(@JvmField val repository: AccountDataApi) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<AccountDataUiState> = StateFlows.create(AccountDataUiState(loading = true)) as StateStore<AccountDataUiState>

    private val task = AccountDataRequestTask(this)

    init {
        viewModelScope.launch {
            val export = try {
                repository.getExportStatus().takeIf { it.status.isSuccess() }?.data?.data
            } catch (e: Exception) {
                null
            }
            uiState.value = uiState.value.copy(loading = false, exportStatus = export)
            onExportRequested(export)
        }
    }

    fun requestExport() {
        viewModelScope.launch { task.requestExport() }
    }

    fun requestAccountDeletion() {
        viewModelScope.launch { task.requestAccountDeletion() }
    }

    fun cancelAccountDeletion() {
        viewModelScope.launch { task.cancelAccountDeletion() }
    }

    /** An export still pending or processing is followed until it ends. */
    fun onExportRequested(export: ExportRequestDto?) {
        if (export?.status == "Pending" || export?.status == "Processing") {
            viewModelScope.launch { task.pollExportStatus() }
        }
    }
}
