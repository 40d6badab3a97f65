package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the view models record the relationship a user selects. The app sends no analytics here:
 * the record keeps the last selection in memory, and stateView gives it as a state (DailyViewModel).
 */
public final class Analytics {
    public String lastSelectedRelationshipId;
    public final MutableStateFlow<String> selection = StateFlowKt.MutableStateFlow(null);
    public final CoroutineDispatcherHolder<String> stateView = new CoroutineDispatcherHolder<>(selection);

    public static void recordSelection(Analytics analytics, String relationshipId) {
        analytics.lastSelectedRelationshipId = relationshipId;
        analytics.selection.setValue(relationshipId);
    }
}
