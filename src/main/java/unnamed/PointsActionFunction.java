/*
 * Handles a result for one points request, chosen by kind. Kind 0 takes a reason string and any
 * other kind takes a number. Both start a coroutine on the view model's scope with the request's
 * id, unless a request action is already in progress. In every path, resultState is set back to
 * null before Unit.INSTANCE is returned.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PointsRequestDto;

public final class PointsActionFunction implements xh2 {
    public final int kind;
    public final RelationshipViewModel viewModel;
    public final PointsRequestDto request;
    public final MutableState2 resultState;

    public PointsActionFunction(RelationshipViewModel viewModel, PointsRequestDto request, MutableState2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
        this.resultState = resultState;
    }

    @Override
    public final Object a(Object reason) {
        switch (this.kind) {
            case 0:
                String reason2 = (String) reason;
                String id = this.request.getId();
                boolean isBlank = StringUtils2.isBlank(reason2);
                RelationshipViewModel relationshipViewModel = this.viewModel;
                // A blank reason starts no coroutine; the error text is written into uiState
                // instead. The loop repeats the read and copy while h(value, copy) returns false,
                // so each attempt starts from the latest value read.
                if (isBlank) {
                    ca6 mutableStateFlow = relationshipViewModel.uiState;
                    Object value;
                    PointsHistoryUiState pointsHistoryUiState3;
                    do {
                        value = mutableStateFlow.getValue();
                        PointsHistoryUiState pointsHistoryUiState2 = (PointsHistoryUiState) value;
                        pointsHistoryUiState3 = PointsHistoryUiState.copy$default(pointsHistoryUiState2, false, null, null, null, null, null, null, 0, null, false, false, "A reason is required.", null, 6143);
                    } while (!mutableStateFlow.h(value, pointsHistoryUiState3));
                    this.resultState.setValue(null);
                    return Unit.INSTANCE;
                }
                // If an action is already in progress, the new request is dropped without a
                // message, yet resultState is still cleared.
                if (!((PointsHistoryUiState) relationshipViewModel.uiState.getValue()).isRequestActionInProgress) {
                    FeedScreensKt.launch(ViewModelScopes.scopeOf(relationshipViewModel), null, null, new ReasonActionCoroutine(relationshipViewModel, id, reason2, null, 0), 3);
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            default:
                // The argument must be a Number here; its int value goes to ActionCoroutine3 along
                // with the request id.
                int intValue = ((Number) reason).intValue();
                String id2 = this.request.getId();
                RelationshipViewModel relationshipViewModel2 = this.viewModel;
                if (!((PointsHistoryUiState) relationshipViewModel2.uiState.getValue()).isRequestActionInProgress) {
                    FeedScreensKt.launch(ViewModelScopes.scopeOf(relationshipViewModel2), null, null, new ActionCoroutine3(relationshipViewModel2, id2, intValue, null, 5), 3);
                }
                this.resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
