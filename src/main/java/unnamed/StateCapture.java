package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A task detail dialog's dismiss button (TaskDetailRenderer; kind tells the dialogs apart): a text button that hides
 * the dialog by clearing its visibility flag. In the appeal dialog (kind 24) it is the only button and reads Close.
 */
public final class StateCapture implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState2 visible;

    public StateCapture(int kind, MutableState2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(new DismissCallback(0, visible), null, false, null, null, null,
                    kind == 24 ? ActionButtonContent.CLOSE_LABEL : RelationshipMatcher.cachedLambda2, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
