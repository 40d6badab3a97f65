package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A count of the rituals screen's refreshes that a successful observation asks for; each raises it by one. */
public final class RefreshTrigger {
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);
}
