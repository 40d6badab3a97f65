package unnamed;

import kotlin.Unit;

/**
 * A task screen's button that opens one of its dialogs: it raises the dialog's flag. The kind (24 dismiss,
 * 25 and 27 proof, 26 review, 28 leniency, 29 override) names the button it was made for.
 */
public final class FieldNeedAssignment implements Action {
    public final int kind;
    public final MutableState2 dialogState;

    public FieldNeedAssignment(int kind, MutableState2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
