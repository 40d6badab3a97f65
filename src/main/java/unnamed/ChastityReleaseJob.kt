@file:JvmName("ChastityReleaseJob")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The release dialog's confirm: the shown timer is unlocked (ChastityTimerViewModel.unlock). */
fun releaseTimer(viewModel: ChastityTimerViewModel) {
    val timerId = viewModel.uiState.value.timer?.id ?: return
    viewModel.viewModelScope.launch { viewModel.unlock(timerId) }
}
