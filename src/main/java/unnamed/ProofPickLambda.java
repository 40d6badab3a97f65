package unnamed;

import kotlin.Unit;

/**
 * The chastity timer's proof photo pick (kind 1 is built): keeps the timer id the picked photo is for, then opens the
 * photo picker (the screen's PickVisualMedia launchers).
 */
public final class ProofPickLambda implements Action {
    public final String timerId;
    public final ProofRequestState picker;
    public final MutableState2 target;
    public final int kind;

    public ProofPickLambda(String timerId, ProofRequestState picker, MutableState2 target, int kind) {
        this.timerId = timerId;
        this.picker = picker;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(timerId);
        picker.update(SafetyActionsKt.defaultValue());
        return Unit.INSTANCE;
    }
}
