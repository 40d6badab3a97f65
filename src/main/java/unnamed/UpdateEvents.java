package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Outcomes of an APK install (InstallSuccessEvent, InstallFailureEvent) for whichever screen
 * collects them. Receivers post with tryEmit, so an event with no collector is dropped.
 */
public final class UpdateEvents {
    public static final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    private UpdateEvents() {
    }
}
