/*
 * Routes a three-argument call to one of several view-model launches, picked by type, with the
 * target taken from the inherited receiver. Each branch casts the arguments and starts a suspend
 * action in the receiver's view model scope. It returns Unit right after the launch call.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchLambda2 extends BaseSuspendLambda implements ComposableFunction {
    public final int type;

    public DispatchLambda2(int paramArity, Object obj, Class classOwner, String functionName, String signature, int paramFlags, int type) {
        super(paramArity, paramFlags, classOwner, obj, functionName, signature);
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0:
                Integer newAssigned = (Integer) p1;
                Integer newInProgress = (Integer) p2;
                boolean hidden = ((Boolean) p3).booleanValue();
                RelationshipViewModel6 ex = (RelationshipViewModel6) this.receiver;
                // Type 0 needs a selected relationship: the id comes from the current ui state,
                // and when none is selected nothing is launched and the three arguments are
                // dropped.
                GalleryUiState selectedId = (GalleryUiState) ex.uiState.getValue();
                String id = selectedId.selectedRelationshipId;
                if (id != null) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(ex), null, null, new TaskActionSuspendLambda(ex, id, newAssigned, newInProgress, hidden, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Types 1 and 2 behave the same: both pass the two numbers and the text, in that
                // order, to SubmitMoodCheckInAction.
                int zero = ((Number) p1).intValue();
                int x = ((Number) p2).intValue();
                String curratedDone = (String) p3;
                RelationshipViewModel4 uv = (RelationshipViewModel4) this.receiver;
                uv.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(uv), null, null, new SubmitMoodCheckInAction(uv, zero, x, curratedDone, null), 3);
                return Unit.INSTANCE;
            case 2:
                int mood = ((Number) p1).intValue();
                int second = ((Number) p2).intValue();
                String text = (String) p3;
                RelationshipViewModel4 uv2 = (RelationshipViewModel4) this.receiver;
                uv2.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(uv2), null, null, new SubmitMoodCheckInAction(uv2, mood, second, text, null), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) p1;
                boolean isChecked = ((Boolean) p2).booleanValue();
                String extra = (String) p3;
                // These getClass calls throw on a null string or receiver before anything is
                // launched; variant 6 of RuleAndTaskSuspendLambda receives the string, the flag
                // and the extra text.
                str.getClass();
                RecurringRuleState state = (RecurringRuleState) this.receiver;
                state.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(state), null, null, new RuleAndTaskSuspendLambda(state, str, isChecked, extra, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
