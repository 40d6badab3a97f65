/*
 * Runs one of two ritual actions on a DailyViewModel, chosen by the constructor that built it:
 * branch 0 (view model first) or branch 1 (ritual first). Each branch reads the ritual id and
 * valueState, launches a RitualActionCoroutine in the view model's scope, then sets visibleState
 * to null.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RitualDto;

public final class RitualActionLambda implements Action {
    public final /* synthetic */ int branch;
    public final /* synthetic */ RitualDto ritual;
    public final /* synthetic */ DailyViewModel viewModel;
    public final /* synthetic */ MutableState2 valueState;
    public final /* synthetic */ MutableState2 visibleState;

    /**
     * Branch 0 reads valueState as a String, while branch 1 reads it as a Boolean. Each
     * constructor must therefore get the matching state, or the cast in invoke fails.
     */
    public /* synthetic */ RitualActionLambda(DailyViewModel relationshipRefreshState, RitualDto ritualDto, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.branch = 0;
        this.viewModel = relationshipRefreshState;
        this.ritual = ritualDto;
        this.valueState = mutableState2;
        this.visibleState = mutableState22;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.visibleState;
        MutableState2 mutableState22 = this.valueState;
        RitualDto ritualDto = this.ritual;
        switch (i) {
            case 0:
                String id2 = ritualDto.getId();
                String str = (String) mutableState22.getValue();
                // getClass() throws if the ritual's id is null, before any coroutine starts.
                id2.getClass();
                DailyViewModel relationshipRefreshState2 = this.viewModel;
                // The launch is skipped while uiState reports an action in progress, so a repeated
                // tap does not start a second mode-2 coroutine. visibleState is still cleared
                // either way.
                if (!((RitualsUiState) relationshipRefreshState2.uiState.getValue()).isActionInProgress) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(relationshipRefreshState2), null, null, new RitualActionCoroutine(relationshipRefreshState2, id2, str, null, 2), 3);
                }
                mutableState2.setValue(null);
                break;
            default:
                String occurredAt = null;
                // repairOccurredAt is forwarded only when valueState is true and the ritual has
                // one; otherwise null is passed. Unlike branch 0, no in-progress check guards this
                // launch.
                if (((Boolean) mutableState22.getValue()).booleanValue() && ritualDto.getRepairOccurredAt() != null) {
                    occurredAt = ritualDto.getRepairOccurredAt();
                }
                String id = ritualDto.getId();
                id.getClass();
                DailyViewModel relationshipRefreshState = this.viewModel;
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(relationshipRefreshState), null, null, new RitualActionCoroutine(relationshipRefreshState, id, occurredAt, null, 1), 3);
                mutableState2.setValue(null);
                break;
        }
        return unit;
    }

    public /* synthetic */ RitualActionLambda(RitualDto ritualDto, DailyViewModel relationshipRefreshState, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.branch = 1;
        this.ritual = ritualDto;
        this.viewModel = relationshipRefreshState;
        this.valueState = mutableState2;
        this.visibleState = mutableState22;
    }
}
