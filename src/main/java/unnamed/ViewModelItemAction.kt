package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AcknowledgeWantOrNeedRequest
import com.dorroro.android.data.models.WantOrNeedDto
import kotlinx.coroutines.launch

/**
 * The wants and needs item dialog's acknowledge (only kind 3 is built): the Dom acknowledges the item with the
 * note typed (a blank note is sent as none), then the list is read again.
 */
class ViewModelItemAction(
    @JvmField val viewModel: WantNeedViewModel,
    @JvmField val kind: Int,
    @JvmField val item: WantOrNeedDto,
) : xh2 {
    override fun a(value: Any?): Any? {
        val note = (value as String?)?.ifBlank { null }
        val state = viewModel.uiState
        viewModel.viewModelScope.launch {
            try {
                val response = viewModel.api.acknowledge(item.id, AcknowledgeWantOrNeedRequest(note))
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.copy(successMessage = "Item acknowledged")
                    viewModel.refresh()
                } else {
                    state.value = state.value.copy(error = body?.message ?: "Failed to acknowledge item")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.describe(e))
            }
        }
        return Unit
    }
}
