package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateLimitRequest
import com.dorroro.android.data.models.UpdateLimitRequest
import kotlinx.coroutines.launch

/**
 * The new limit sheet's save (title, notes, severity; kind 28): the sheet closes, the limit is created and the
 * list loaded again.
 * Note: LimitComponents builds it as (viewModel, 28, sheet state), ComposeContentLambda2's (first, case, second)
 * shape; its case 28 (sendRequestAndDismiss: CoroutineActions kind 13, then the sheet closes) is the first commit's
 * save, which this copies. Once ComposeContentLambda2 compiles, point LimitComponents at it and drop this class.
 */
class LimitCreateCallback(
    @JvmField val viewModel: LimitsViewModel,
    @JvmField val kind: Int,
    @JvmField val sheetOpen: MutableState2<Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(title: Any?, notes: Any?, severity: Any?): Any? {
        sheetOpen.value = false
        viewModel.viewModelScope.launch { saveLimit(viewModel, null, title as String, notes as String?, severity as String) }
        return Unit
    }
}

/**
 * Creates the limit (id null) or updates it; a blank note is sent as none. Success shows "Limit saved." and loads
 * the list again; a failure shows the server's message or a fixed text.
 */
internal suspend fun saveLimit(viewModel: LimitsViewModel, id: String?, title: String, notes: String?, severity: String) {
    val uiState = viewModel.uiState
    val note = notes?.takeIf { it.isNotBlank() }
    try {
        val response = if (id == null) {
            viewModel.limitsRepository.createLimit(CreateLimitRequest(title.trim(), note, severity))
        } else {
            viewModel.limitsRepository.updateLimit(id, UpdateLimitRequest(title.trim(), note, severity))
        }
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            uiState.value = uiState.value.copy(message = "Limit saved.")
            CoroutineTask(viewModel, 0).invoke(null)
        } else {
            uiState.value = uiState.value.copy(message = body?.message ?: "Couldn't save the limit.")
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(message = ErrorMessages.messageOf(e) ?: "Couldn't save the limit.")
    }
}

/** A limit's delete (ActionCoroutine2 kind 18): success shows "Limit deleted." and loads the list again. */
internal suspend fun deleteLimit(viewModel: LimitsViewModel, id: String) {
    val uiState = viewModel.uiState
    try {
        if (viewModel.limitsRepository.deleteLimit(id).isSuccessful) {
            uiState.value = uiState.value.copy(message = "Limit deleted.")
            CoroutineTask(viewModel, 0).invoke(null)
        } else {
            uiState.value = uiState.value.copy(message = "Couldn't delete the limit.")
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(message = ErrorMessages.messageOf(e) ?: "Couldn't delete the limit.")
    }
}
