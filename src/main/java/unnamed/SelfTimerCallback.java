package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/**
 * The scene plan details' item callback (kind 4): the picked item goes to the item state and its dialog state
 * turns on; the plan is captured for the dialog's reads. Built with one state (kinds 9 to 13), the value goes to it.
 */
public final class SelfTimerCallback implements ArgAction {
    public final ScenePlanDto plan;
    public final MutableState3 itemState;
    public final MutableState3 dialogState;
    public final int kind;

    public SelfTimerCallback(ScenePlanDto plan, MutableState3 itemState, MutableState3 dialogState, int kind) {
        this.plan = plan;
        this.itemState = itemState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        itemState.setValue(item);
        if (dialogState != null) {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The self-timer card's field and toggle changes (LockConfigContent, kinds 9 to 13): the new value goes to the state. */
    public SelfTimerCallback(int kind, MutableState2 state) {
        this(null, (MutableState3) state, null, kind);
    }
}
