package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Where changes to the user's sub loans are announced (ScreenViewModel.eventSource); the sub-loan screen reloads on each. */
class SubLoanEvents {
    @JvmField val eventBus = Bus()

    class Bus {
        private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        val events: SharedFlow<Any?> = flow

        fun publish(event: Any?) {
            flow.tryEmit(event)
        }
    }

    /** Reloads the screen's loans on each event (RefreshSessionEffect's collection, kind 14). */
    class Reload(@JvmField val kind: Int, private val viewModel: ScreenViewModel) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            ScreenViewModel.launchRefresh(viewModel)
        }
    }
}
