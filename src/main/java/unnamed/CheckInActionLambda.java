package unnamed;

import kotlin.Unit;

/**
 * The mood check-in screen's action (ComposeContentLambda2 case 9). Kind 0, the reviewer's list: Request Check-In asks
 * the selected relationship's sub for a check-in. Kind 1, the own card: clears the shown status message, or else the
 * error message.
 */
public final class CheckInActionLambda implements Action {
    public final MutableState2 state;
    public final RelationshipViewModel4 viewModel;
    public final int kind;

    public CheckInActionLambda(MutableState2 state, RelationshipViewModel4 viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String relationshipId = ((RelationshipState) state.getValue()).selectedRelationshipId;
        if (kind == 0) {
            if (relationshipId != null) {
                viewModel.askForCheckIn(relationshipId);
            }
        } else if (((RelationshipState) state.getValue()).statusMessage != null) {
            viewModel.clearStatusMessage();
        } else {
            viewModel.clearErrorMessage();
        }
        return Unit.INSTANCE;
    }
}
