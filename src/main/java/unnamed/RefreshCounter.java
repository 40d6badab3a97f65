package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** How often the rituals were observed since the screen opened: each observation adds one before the reload. */
public final class RefreshCounter {
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);
}
