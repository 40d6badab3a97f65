package unnamed;

import com.dorroro.android.data.models.LeniencyRequestDto;
import kotlin.Unit;

/**
 * A pending leniency request's action for its reviewer (kind 1): Respond puts the request in the screen's
 * selected-request state, whose dialog approves or denies it with a reason (ActionLambda2).
 */
public final class RequestActionsLambda implements li2 {
    public final LeniencyRequestDto request;
    public final MutableState2 selected;
    public final int kind;

    public RequestActionsLambda(LeniencyRequestDto request, MutableState2 selected, int kind) {
        this.request = request;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CommonWidgets.textButton((Lambda0) () -> {
                selected.setValue(request);
                return Unit.INSTANCE;
            }, null, false, null, null, null, RelationshipMatcher.buttonLabel("Respond", 627975477), composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
