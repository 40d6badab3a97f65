package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A countdown in ticks of 100 ms (ActionCoroutine3 case 4 runs it): remaining is the ticks left,
 * published every tickSettings.ticksPerStep ticks and at the end.
 */
class TimerViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(TimerUiState())

    private var job: Job? = null

    /** Starts a countdown of ticks, replacing a running one. */
    fun start(ticks: Int) {
        job?.cancel()
        uiState.update { it.copy(remaining = ticks, isRunning = true) }
        job = viewModelScope.launch { ActionCoroutine3(this@TimerViewModel, ticks).invoke(this) }
    }

    fun stop() {
        job?.cancel()
        uiState.update { it.copy(isRunning = false) }
    }
}

data class TimerUiState(
    @JvmField val remaining: Int = 0,
    @JvmField val isRunning: Boolean = false,
    @JvmField val tickSettings: TickSettings = TickSettings(),
)

/** ticksPerStep: how many ticks make one shown step (10 ticks of 100 ms: a second). */
data class TickSettings(@JvmField val ticksPerStep: Int = 10)

/** Publishes the ticks left to the view model; the countdown stops with scope. */
class TickHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: TimerViewModel,
    @JvmField val kind: Int,
) : (Int) -> Unit {
    override fun invoke(remaining: Int) {
        viewModel.uiState.update { it.copy(remaining = remaining, isRunning = remaining > 0) }
    }
}

/** Counts ticks down, intervalMs apart, handing the ticks left to handler at each step and at 0. */
suspend fun runTicks(handler: TickHandler, ticks: Int, intervalMs: Long, settings: TickSettings) {
    val step = settings.ticksPerStep.coerceAtLeast(1)
    for (tick in 1..ticks) {
        delay(intervalMs)
        if (!handler.scope.isActive) return
        val remaining = ticks - tick
        if (remaining % step == 0) handler(remaining)
    }
}
